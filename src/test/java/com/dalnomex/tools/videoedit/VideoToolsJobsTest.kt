/*
 * Robolectric tests that drive each video and photo tool screen through its own views, with
 * clicks, touches and dialogs. Each test then checks the intent the screen starts next, and the
 * media it wrote is probed with real ffmpeg and ffprobe processes, which must be on the host's
 * PATH. Source clips are built in the temporary folder, registered through TestMedia and handed to
 * the screen as a "path" or "url" extra. Posted work runs through idle(), and background jobs are
 * awaited by polling with TestMedia.waitFor. AudioStore returns whatever cursor a test assigns to
 * its rows field for any query.
 */
package com.dalnomex.tools.videoedit

import android.app.Activity
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import kotlinx.coroutines.flow.first
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import app.videoedit.tools.edit.util.VideoClearManager
import testsupport.AppReset
import testsupport.FakeMediaStore
import testsupport.TestMedia
import java.io.File
import java.util.concurrent.Executors

/** The video tools, each driven from the intent the app sends through the user's clicks. */
@RunWith(RobolectricTestRunner::class)
class VideoToolsJobsTest {
    @get:Rule
    val reset = AppReset()

    /**
     * JUnit gives each test a fresh directory for its clips and deletes it afterwards, so output
     * files never carry over between tests.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Runs the tasks already due on the main looper without moving the clock, so work a screen
     * posts after setup or a click takes effect before the next step.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Most screens read their source file from a "path" string extra; the video-clear screens
     * below use "url" and size extras instead.
     */
    private fun pathIntent(path: File) = Intent().putExtra("path", path.absolutePath)

    /** Waits for the screen to start the next one and returns that intent. */
    private fun nextStarted(activity: Activity, seconds: Int = 60): Intent {
        // Peeking does not consume the intent, so the poll can repeat until the background job
        // starts a screen or the timeout passes; the read below then pops it, and a later call
        // sees only a newer start.
        TestMedia.waitFor(seconds) { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    private fun touch(view: View, action: Int, x: Float) {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are the same instant and y is the vertical middle, so only x
        // and the action vary between calls; the idle after dispatch lets the view react before
        // the next event.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, view.height / 2f, 0))
        idle()
    }

    @Test
    fun filterScreenAppliesTheChosenFilterAndOpensTheResult() {
        // The default clip is about one second long, which the 1.0 s duration checks in several
        // tests rely on.
        val clip = TestMedia.clip(tmp.root)
        TestMedia.registerVideo(clip, durationMs = 1000)
        val screen = Robolectric.buildActivity(VideoFilterActivity::class.java, pathIntent(clip)).setup().get()
        idle()

        // 黑白 (index 3): chroma set to neutral
        screen.viewDataBinding.recycleView.scrollToPosition(3)
        idle()
        // The holder exists only after the scroll has been laid out by the idle above; the !!
        // fails the test if position 3 was not bound.
        screen.viewDataBinding.recycleView.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // statusText serves as the apply button on this screen.
        screen.viewDataBinding.statusText.performClick()
        val next = nextStarted(screen)

        assertEquals(MirrorResultActivity::class.java.name, next.component?.className)
        val out = File(next.getStringExtra("path")!!)
        assertEquals(1.0, TestMedia.duration(out), 0.2)
        // ffprobe reads the output through the lavfi movie source with signalstats and prints
        // SATMAX per frame; only the first frame's value is parsed.
        val saturation = ProcessBuilder(
            "ffprobe", "-v", "error", "-f", "lavfi", "-i", "movie=${out.absolutePath},signalstats",
            "-show_entries", "frame_tags=lavfi.signalstats.SATMAX", "-of", "csv=p=0"
        ).start().inputStream.bufferedReader().readLines().first().trim().toDouble()
        // A picture with neutral chroma has a maximum saturation near zero; the 2.0 bound leaves
        // room for encoder noise.
        assertTrue("saturation $saturation", saturation <= 2.0)
    }

    @Test
    fun filterScreenWithoutAFilterOpensTheOriginalUnchanged() {
        val clip = TestMedia.clip(tmp.root)
        TestMedia.registerVideo(clip, durationMs = 1000)
        val screen = Robolectric.buildActivity(VideoFilterActivity::class.java, pathIntent(clip)).setup().get()
        idle()

        screen.viewDataBinding.statusText.performClick()
        // No wait is needed: with no filter chosen the next screen is started during the click,
        // with the untouched input path and type 0.
        val next = shadowOf(screen).nextStartedActivity

        assertEquals(clip.absolutePath, next.getStringExtra("path"))
        assertEquals(0, next.getIntExtra("type", -1))
    }

    @Test
    fun montageCutsTheChosenRangeByStreamCopy() {
        val clip = TestMedia.clip(tmp.root, seconds = 3)
        TestMedia.registerVideo(clip, durationMs = 3000)
        val screen = Robolectric.buildActivity(VideoMontageActivity::class.java, pathIntent(clip)).setup().get()
        val slider = screen.viewDataBinding.rangeSlider
        // The touches below are placed from the slider's width, so both the 3000 ms range and a
        // laid-out width must be known first.
        TestMedia.waitFor { slider.valueTo == 3000f && slider.width > 0 }

        // The end handle is dragged from the right end to a little under half: the range is 0..1 s.
        touch(slider, MotionEvent.ACTION_DOWN, slider.width - 1f)
        // Moving the end handle to 45% of the width ends the range a little before the middle, so
        // the dragged end value is not an exact second.
        touch(slider, MotionEvent.ACTION_MOVE, slider.width * 0.45f)
        touch(slider, MotionEvent.ACTION_UP, slider.width * 0.45f)
        screen.viewDataBinding.saveTxt.performClick()
        val next = nextStarted(screen)

        assertEquals(MirrorResultActivity::class.java.name, next.component?.className)
        val range = screen.currentClip!!
        // The end is checked to be off a whole second so the duration check below compares against
        // the dragged range; e.g. start 0 and end 1234 ms expect 1.234 s within 0.05 s.
        assertTrue(range.end % 1000 != 0L)
        assertEquals((range.end - range.start) / 1000.0, TestMedia.duration(File(next.getStringExtra("path")!!)), 0.05)
    }

    @Test
    fun montageRefusesTheWholeVideoAsARange() {
        val clip = TestMedia.clip(tmp.root, seconds = 2)
        TestMedia.registerVideo(clip, durationMs = 2000)
        val screen = Robolectric.buildActivity(VideoMontageActivity::class.java, pathIntent(clip)).setup().get()
        TestMedia.waitFor { screen.viewDataBinding.rangeSlider.valueTo == 2000f }

        // Saving without a drag keeps the full range, which the screen rejects with a toast and
        // without starting anything.
        screen.viewDataBinding.saveTxt.performClick()
        idle()

        assertEquals("未发现有效剪辑操作，请先选择正确剪辑区域", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun coverShowsTenFramesAndPutsTheTappedOneInFront() {
        val clip = TestMedia.clip(tmp.root, seconds = 2)
        TestMedia.registerVideo(clip, durationMs = 2000)
        val screen = Robolectric.buildActivity(VideoCoverActivity::class.java, pathIntent(clip)).setup().get()
        // extractState counts the frames extracted so far; ten are expected for a two-second clip.
        TestMedia.waitFor(60) { screen.extractState == 10 }
        assertEquals(10, screen.viewDataBinding.recyclerView.adapter!!.itemCount)
        // Comparing the raw bytes of each file proves the ten extracted pictures all differ.
        assertEquals(10, screen.coverPaths.map { File(it).readBytes().toList() }.distinct().size) // 0.2 s apart, none the same

        val strip = screen.viewDataBinding.frameView
        // getViewWith is this view's own measure; touching at half of it selects a frame in the
        // middle of the strip.
        touch(strip, MotionEvent.ACTION_DOWN, strip.getViewWith() / 2f)
        // the strip's box and dimmed sides show: the screen differs with the strip hidden
        val drawn = { Bitmap.createBitmap(strip.rootView.width, strip.rootView.height, Bitmap.Config.ARGB_8888).also { strip.rootView.draw(Canvas(it)) } }
        val shown = drawn()
        strip.visibility = View.INVISIBLE
        assertFalse(shown.sameAs(drawn()))
        strip.visibility = View.VISIBLE
        // titleTxt acts as the save button here; the cover plus the clip gives the 3 s asserted
        // below.
        screen.viewDataBinding.titleTxt.performClick()
        val next = nextStarted(screen)

        assertEquals(MirrorResultActivity::class.java.name, next.component?.className)
        val out = TestMedia.probe(File(next.getStringExtra("path")!!))
        assertEquals(3.0, out.getValue("duration").toDouble(), 0.3)
        assertEquals(46, out.getValue("nb_frames").toInt()) // one second of cover at 15 fps, then the clip's 31
    }

    @Test
    fun coverOfAClipWhoseSoundOutlastsItsPictureStopsAfterNineFrames() {
        val clip = File(tmp.root, "long-sound.mp4")
        // Builds a clip whose 2.3 s sine track outlasts its 2 s, 25 fps picture, so the frame
        // times near the end have no picture behind them.
        ProcessBuilder(
            "ffmpeg", "-y", "-nostdin", "-v", "error", "-f", "lavfi", "-i", "testsrc=duration=2:size=160x120:rate=25",
            "-f", "lavfi", "-i", "sine=duration=2.3", "-pix_fmt", "yuv420p", clip.absolutePath
        ).start().waitFor()
        TestMedia.registerVideo(clip, durationMs = 2300)
        val screen = Robolectric.buildActivity(VideoCoverActivity::class.java, pathIntent(clip)).setup().get()
        // the 10th frame, at 2.185 s, is past the last picture: ffmpeg writes no file
        TestMedia.waitFor(60) { screen.extractState == 9 && !File(screen.coverPath!!).exists() }
        val tenth = screen.coverPath

        // About two seconds of looper turns and wall time, 40 times 50 ms, during which any
        // further extraction would change coverPath.
        repeat(40) { idle(); Thread.sleep(50) }

        assertEquals(tenth, screen.coverPath) // no further extraction
        assertEquals(9, screen.coverPaths.size)
    }

    @Test
    fun coverWithoutAChosenFrameOrPhotoSaysSo() {
        val clip = TestMedia.clip(tmp.root)
        // The clip is not registered and nothing is chosen, so saving only shows the toast below.
        val screen = Robolectric.buildActivity(VideoCoverActivity::class.java, pathIntent(clip)).setup().get()

        screen.viewDataBinding.titleTxt.performClick()
        idle()

        assertEquals("未发现有效封面信息", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backgroundMusicMixesTheTrackChosenFromTheDevice() {
        val video = TestMedia.clip(tmp.root, "video.mp4", seconds = 2)
        TestMedia.registerVideo(video, durationMs = 2000)
        val song = TestMedia.clip(tmp.root, "song.mp4", seconds = 3)
        val short = TestMedia.clip(tmp.root, "short.mp4")
        // The player needs media info for this source, or preparing the chosen song would fail;
        // 3000 ms matches the song's length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.absolutePath), ShadowMediaPlayer.MediaInfo(3000, 0))
        val columns = arrayOf(
            MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DURATION
        )
        // Two device tracks, 3000 ms and 900 ms long; the list check below expects only one row,
        // so the 900 ms track is left out.
        val rows = MatrixCursor(columns).apply {
            addRow(arrayOf<Any>(1, song.absolutePath, "song.mp4", "a", "b", song.length(), 3000))
            addRow(arrayOf<Any>(2, short.absolutePath, "short.mp4", "a", "b", short.length(), 900))
        }
        // Created under the "media" authority, the one MediaStore uses, so the app's audio query
        // gets the rows above.
        Robolectric.buildContentProvider(AudioStore::class.java).create("media").get().rows = rows
        val screen = Robolectric.buildActivity(BackgroundMusicActivity::class.java, pathIntent(video)).setup().get()
        idle()

        screen.viewDataBinding.secondTabView.performClick()
        // The second tab opens the music list for a result; its intent is used to build the list
        // screen directly.
        val toList = shadowOf(screen).nextStartedActivityForResult.intent
        // The launch is also recorded in the plain started-activity queue; popping it here means
        // nextStarted below returns only the result screen.
        shadowOf(screen).nextStartedActivity
        val list = Robolectric.buildActivity(LocalMusicActivity::class.java, toList).setup().get()
        idle()
        assertEquals(1, list.viewDataBinding.rvMusic.adapter!!.itemCount)
        // On this list the row's delete_btn is the control that picks the track and finishes with
        // a result.
        list.viewDataBinding.rvMusic.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.delete_btn)!!.performClick()
        // The list's result code and intent are handed back to the music screen as if the list had
        // returned.
        shadowOf(screen).receiveResult(toList, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        idle()
        assertEquals(song.absolutePath, screen.musicUrl)

        screen.viewDataBinding.firstTabView.performClick()
        idle()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        // firstTabView opens the dialog that holds seekbar_2; its value is set before the dialog
        // is dismissed.
        dialog.findViewById<android.widget.SeekBar>(R.id.seekbar_2)!!.progress = 80
        dialog.dismiss()
        screen.viewDataBinding.titleTxt.performClick()
        val next = nextStarted(screen)

        assertEquals(MirrorResultActivity::class.java.name, next.component?.className)
        val out = File(next.getStringExtra("path")!!)
        // The probe keys must include both "width" and "audio", so the output has a picture stream
        // and a sound stream.
        assertTrue(TestMedia.probe(out).keys.containsAll(listOf("width", "audio")))
        // The output keeps the video's 2 s rather than the 3 s song's length.
        assertEquals(2.0, TestMedia.duration(out), 0.3)
    }

    @Test
    fun backgroundMusicWithoutATrackRunsNothing() {
        val video = TestMedia.clip(tmp.root)
        TestMedia.registerVideo(video, durationMs = 1000)
        val screen = Robolectric.buildActivity(BackgroundMusicActivity::class.java, pathIntent(video)).setup().get()
        idle()

        screen.viewDataBinding.titleTxt.performClick()
        idle()

        assertEquals("未发现设置新的背景音乐", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun leavingTheMusicListWithoutChoosingKeepsNoTrack() {
        val video = TestMedia.clip(tmp.root)
        TestMedia.registerVideo(video, durationMs = 1000)
        val screen = Robolectric.buildActivity(BackgroundMusicActivity::class.java, pathIntent(video)).setup().get()
        idle()

        screen.viewDataBinding.secondTabView.performClick()
        val toList = shadowOf(screen).nextStartedActivityForResult.intent
        val list = Robolectric.buildActivity(LocalMusicActivity::class.java, toList).setup().get()
        idle()
        // No provider rows are set in this test, so the list is empty and shows its empty layout.
        assertTrue(list.viewDataBinding.emptyLayout.visibility == View.VISIBLE)
        list.viewDataBinding.backIcon.performClick()
        idle()
        assertTrue(list.isFinishing)
        // The list finished without choosing, and its result is delivered all the same; the screen
        // must keep musicUrl null.
        shadowOf(screen).receiveResult(toList, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        idle()

        assertNull(screen.musicUrl)
    }

    @Test
    fun videoClearRemovesTheBoxAndSavesTheResultToTheStore() {
        val clip = TestMedia.clip(tmp.root)
        TestMedia.registerVideo(clip, durationMs = 1000)
        val frame = android.graphics.Bitmap.createBitmap(160, 120, android.graphics.Bitmap.Config.ARGB_8888)
        // A blank frame at time 0 lets the metadata retriever return a bitmap for the strip's
        // first thumbnail.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(clip.absolutePath), 0, frame)
        // The extra keys, "with" included, are spelled as the screen reads them.
        val intent = Intent().putExtra("url", clip.absolutePath).putExtra("with", 160).putExtra("height", 120).putExtra("duration", 1000L)
        val screen = Robolectric.buildActivity(VideoClearActivity::class.java, intent).setup().get()
        idle()
        // Tapping the touch frame adds a second box to the one present after setup.
        screen.viewDataBinding.touchFrame.performClick()
        idle()
        assertEquals(4, screen.viewDataBinding.touchFrame.childCount) // player, icon and two boxes
        val strip = screen.viewDataBinding.rvFrame
        // Waits until VideoClearManager has a frame for this clip at time 0, so rebinding the
        // strip can show it.
        TestMedia.waitFor { VideoClearManager.instance!!.frameAt(clip.absolutePath, 0) != null }
        strip.adapter!!.notifyDataSetChanged()
        // Advancing the clock 100 ms lets the rebind and the thumbnail load finish.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val first = (strip.findViewHolderForAdapterPosition(0)!!.itemView as android.widget.ImageView).drawable
        // The 160-pixel frame is shown as a thumbnail 120 pixels wide.
        assertEquals(120, (first as android.graphics.drawable.BitmapDrawable).bitmap.width)

        screen.viewDataBinding.titleTxt.performClick()
        val next = nextStarted(screen)
        assertEquals(VideoClearResultActivity::class.java.name, next.component?.className)
        // Two boxes give two passes, and both succeeded.
        assertEquals(2, screen.successCount)
        val cleared = File(next.getStringExtra("url")!!)
        assertEquals(1.0, TestMedia.duration(cleared), 0.2)

        val result = Robolectric.buildActivity(VideoClearResultActivity::class.java, next).setup().get()
        idle()
        // On the result screen titleTxt saves the cleared video.
        result.viewDataBinding.titleTxt.performClick()
        // Room rejects main-thread queries by default, so the DAO call runs on a worker thread and
        // the test blocks on get().
        val rows = { Executors.newSingleThreadExecutor().submit<List<app.entity.VideoEntity>> { MyRoomDatabase.getInstance().getCoverDao().getAllList() }.get() }
        TestMedia.waitFor { rows().isNotEmpty() }
        val row = rows().single()
        // The stored row points to a file of the same size as the cleared output.
        assertEquals(cleared.length(), File(row.path!!).length())
    }

    @Test
    fun videoClearWithoutABoxSaysSo() {
        val clip = TestMedia.clip(tmp.root)
        val intent = Intent().putExtra("url", clip.absolutePath).putExtra("with", 160).putExtra("height", 120).putExtra("duration", 1000L)
        val screen = Robolectric.buildActivity(VideoClearActivity::class.java, intent).setup().get()
        idle()
        val frame = screen.viewDataBinding.touchFrame
        // Removing the last child of the touch frame leaves no box to clear.
        frame.removeViewAt(frame.childCount - 1)

        screen.viewDataBinding.titleTxt.performClick()
        idle()

        assertEquals("未检测到去水印区域", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun videoClearWhoseLastPassFailsOpensTheLastGoodVideo() {
        val clip = TestMedia.clip(tmp.root)
        val intent = Intent().putExtra("url", clip.absolutePath).putExtra("with", 160).putExtra("height", 120).putExtra("duration", 1000L)
        val screen = Robolectric.buildActivity(VideoClearActivity::class.java, intent).setup().get()
        idle()
        val firstPass = clip.copyTo(File(tmp.root, "pass1.mp4"))
        // as the listener sees the second of two passes fail: the first one's output is the input
        screen.clipCount = 2
        screen.clipIndex = 2
        screen.successCount = 1
        screen.currentPath = firstPass.absolutePath
        screen.outputPath = File(tmp.root, "pass2.mp4").absolutePath // never written

        // Called directly with false, as the listener does when a pass fails; the state set above
        // makes it the last pass.
        VideoClearActivity.onClipFinished(screen, false)
        val next = shadowOf(screen).nextStartedActivity

        assertEquals(VideoClearResultActivity::class.java.name, next.component?.className)
        // The second pass never wrote its file, so the first pass's output is what opens.
        assertEquals(firstPass.absolutePath, next.getStringExtra("url"))
    }

    @Test
    fun leavingVideoClearMidJobKillsFfmpegAndOpensNoResult() {
        val clip = File(tmp.root, "long.mp4")
        // A 20 s 720p clip keeps the clear job running long enough to leave the screen mid-job.
        ProcessBuilder(
            "ffmpeg", "-y", "-nostdin", "-v", "error", "-f", "lavfi", "-i", "testsrc=duration=20:size=1280x720:rate=25",
            "-c:v", "libx264", "-preset", "ultrafast", "-pix_fmt", "yuv420p", clip.absolutePath
        ).start().waitFor()
        val intent = Intent().putExtra("url", clip.absolutePath).putExtra("with", 1280).putExtra("height", 720).putExtra("duration", 20000L)
        val controller = Robolectric.buildActivity(VideoClearActivity::class.java, intent).setup()
        val screen = controller.get()
        idle()
        screen.viewDataBinding.titleTxt.performClick()
        // Counts child processes of the test JVM whose command line contains this job's output
        // path; a process that reports no command line counts as zero.
        val ffmpeg = { ProcessHandle.current().descendants().filter { it.info().commandLine().orElse("").contains(screen.outputPath!!) }.count() }
        // Exactly one such process shows the ffmpeg job has started before the screen is left.
        TestMedia.waitFor { ffmpeg() == 1L }
        val loading = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)

        controller.pause().stop().destroy() // the user leaves the screen
        // Destroying the screen must end the ffmpeg process, or this wait times out.
        TestMedia.waitFor { ffmpeg() == 0L }
        idle()

        assertTrue(!loading.isShowing)
        assertNull(shadowOf(screen).nextStartedActivity)
        // Reading the duration fails because no complete video was written at the output path.
        assertTrue(runCatching { TestMedia.duration(File(screen.outputPath!!)) }.isFailure) // no finished video
    }

    /** Grey levels of [file]'s frame at 0.5 s, one byte a pixel. */
    private fun greyFrame(file: File): ByteArray = ProcessBuilder(
        "ffmpeg", "-v", "error", "-ss", "0.5", "-i", file.absolutePath, "-frames:v", "1", "-f", "rawvideo", "-pix_fmt", "gray", "-"
    ).start().inputStream.readBytes()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun addMarkBurnsTheTextMarkOfTheDialogIntoTheVideo() {
        val clip = File(tmp.root, "grey.mp4")
        // A uniform mid-grey (0x80) one-second picture has no pixel below 64; the sine input and
        // -shortest keep it at one second.
        ProcessBuilder(
            "ffmpeg", "-y", "-nostdin", "-v", "error", "-f", "lavfi", "-i", "color=c=0x808080:s=160x120:r=25:d=1",
            "-f", "lavfi", "-i", "sine=duration=1", "-shortest", "-pix_fmt", "yuv420p", clip.absolutePath
        ).start().waitFor()
        TestMedia.registerVideo(clip, durationMs = 1000)
        val screen = Robolectric.buildActivity(AddMarkActivity::class.java, pathIntent(clip)).setup().get()
        // Sticker placement depends on the preview size, so the preview must have a width first.
        TestMedia.waitFor { screen.previewWidth > 0f }

        screen.viewDataBinding.addTextTxt.performClick()
        idle()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as app.ui.dialog.MarkTextDialog
        dialog.findViewById<android.widget.EditText>(R.id.text_view)!!.setText("MARK")
        val colours = dialog.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycle_view)!!
        colours.scrollToPosition(10)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        colours.findViewHolderForAdapterPosition(10)!!.itemView.findViewById<View>(R.id.color_view)!!.performClick() // #000000
        dialog.findViewById<View>(R.id.sure_txt)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        // Child 2 of the mark container is the sticker the dialog just added.
        val sticker = screen.viewDataBinding.markContainer.getChildAt(2)
        // dragged from the corner into the picture
        val now = SystemClock.uptimeMillis()
        // Dragging by 80 by 40 pixels moves the sticker from the corner toward the middle of the
        // picture.
        sticker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        sticker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 85f, 45f, 0))
        sticker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 85f, 45f, 0))
        screen.viewDataBinding.saveTxt.performClick()
        val next = nextStarted(screen)

        assertEquals(MirrorResultActivity::class.java.name, next.component?.className)
        val out = File(next.getStringExtra("path")!!)
        assertEquals(1.0, TestMedia.duration(out), 0.2)
        // Bytes are masked to 0..255 before the compare; for the grey source the count is 0, and
        // black text adds dark pixels.
        val dark = { f: File -> greyFrame(f).count { (it.toInt() and 0xff) < 64 } }
        assertEquals(0, dark(clip))
        assertTrue("dark pixels ${dark(out)}", dark(out) > 10)
    }

    /** Writes a 160x120 test picture to [photo] and opens the photo-clear screen on it, laid out. */
    private fun openPhotoClear(photo: File): PhotoClearActivity {
        // A single testsrc frame is written as the photo, so the photo is a 160x120 picture.
        ProcessBuilder(
            "ffmpeg", "-y", "-nostdin", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=160x120", "-frames:v", "1", photo.absolutePath
        ).start().waitFor()
        val screen = Robolectric.buildActivity(PhotoClearActivity::class.java, pathIntent(photo)).setup().get()
        // Strokes are placed from ivPhoto's width, so the view must be laid out and the screen's
        // videoPath set first.
        TestMedia.waitFor { screen.videoPath != null && screen.viewDataBinding.ivPhoto.width > 0 }
        return screen
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun photoClearRemovesThePaintedStrokeAndSavesThePhotoToTheStore() {
        val photo = File(tmp.root, "photo.jpg")
        val screen = openPhotoClear(photo)

        // Installed before saving, so the album insert made by the save lands in a store the test
        // can read.
        val album = FakeMediaStore.install()
        val canvas = screen.viewDataBinding.ivPhoto
        touch(canvas, MotionEvent.ACTION_DOWN, canvas.width * 0.2f)
        // The down and the 39 moves give the 40 points asserted below; the up at 80% adds none.
        for (i in 1..39) touch(canvas, MotionEvent.ACTION_MOVE, canvas.width * (0.2f + i * 0.015f))
        touch(canvas, MotionEvent.ACTION_UP, canvas.width * 0.8f)
        assertEquals(40, screen.viewDataBinding.ivPhoto.lines.single().points.size)
        screen.viewDataBinding.actionLayout.performClick()
        // selectedPaths starts with the original photo and gains the cleared one when the run
        // ends.
        TestMedia.waitFor(120) { screen.selectedPaths.size == 2 }
        val cleared = File(screen.selectedPaths.last())
        screen.viewDataBinding.saveTxt.performClick()
        val rows = { Executors.newSingleThreadExecutor().submit<List<app.entity.PhotoEntity>> {
            // getAll() is a Flow; runBlocking on a worker thread takes its first emission.
            kotlinx.coroutines.runBlocking { MyRoomDatabase.getInstance().getFilterDao().getAll().first() } }.get() }
        TestMedia.waitFor { rows().isNotEmpty() }

        val saved = File(rows().single().path!!)
        // The saved photo is a separate copy with the same bytes as the cleared one.
        assertTrue(saved.absolutePath != cleared.absolutePath && saved.readBytes().contentEquals(cleared.readBytes()))
        assertEquals("160" to "120", TestMedia.probe(saved).let { it["width"] to it["height"] })
        assertTrue(!saved.readBytes().contentEquals(photo.readBytes()))
        // The album must hold a Pictures entry with the saved file's name whose content URI
        // resolves to the same bytes.
        val picture = album.rows("relative_path = ? AND _display_name = ?", "Pictures", saved.name).single()
        assertTrue(album.fileOf(android.net.Uri.parse("content://media/external/images/media/" + picture["_id"])).readBytes().contentEquals(saved.readBytes()))
    }

    @Test
    fun photoClearWhoseRunFailsEndsTheBatchWithoutAResult() {
        val photo = File(tmp.root, "photo.jpg")
        val screen = openPhotoClear(photo)
        val canvas = screen.viewDataBinding.ivPhoto
        touch(canvas, MotionEvent.ACTION_DOWN, canvas.width * 0.3f)
        touch(canvas, MotionEvent.ACTION_MOVE, canvas.width * 0.4f)
        touch(canvas, MotionEvent.ACTION_UP, canvas.width * 0.5f)
        // Deleting the photo gives the first run no input, so the run fails.
        photo.delete() // the first run has no input

        screen.viewDataBinding.actionLayout.performClick()
        // The loading dialog closing marks the end of the failed batch.
        TestMedia.waitFor(60) { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == false }

        // After the failure the list still holds only the original photo.
        assertEquals(listOf(photo.absolutePath), screen.selectedPaths)
    }

    /** The device's audio list as MediaStore answers it. */
    class AudioStore : android.content.ContentProvider() {
        /**
         * Returned for every query; null until a test assigns a cursor, so a test that sets
         * nothing gets no rows.
         */
        var rows: android.database.Cursor? = null
        override fun onCreate() = true
        override fun query(uri: android.net.Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = rows
        /**
         * Every other provider call does nothing and reports no type, no new row and zero changed
         * rows.
         */
        override fun getType(uri: android.net.Uri): String? = null
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
    }
}
