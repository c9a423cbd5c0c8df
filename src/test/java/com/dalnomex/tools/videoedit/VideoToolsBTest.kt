/*
 * Runs the video tools end to end under Robolectric. Each test opens a tool or result activity
 * with the path and type extras, clicks its binding views, waits for the background job, then
 * probes the output file or reads the next started intent. Saves to the works library are checked
 * through the video and audio rows of TestMedia. The later tests cover edge rules: the join list's
 * size limits, failures that must not open a result, and how the frame strip maps a tap to a clip
 * and a time.
 */
package com.dalnomex.tools.videoedit

import android.app.Activity
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.AppReset
import testsupport.TestMedia
import java.io.File

/** Video tools part B, each job driven from the intent the app sends through the user's clicks. */
@RunWith(RobolectricTestRunner::class)
class VideoToolsBTest {
    @get:Rule
    val reset = AppReset()

    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Int values go in as int extras and every other value as its toString, so "type" to 0 reads
     * back with getIntExtra while paths are strings; a Long or Boolean would arrive as text.
     */
    private fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, Any>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), cls)
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * nextStartedActivity removes the intent it returns, so the poll keeps the first non-null one.
     * next!! fails the test if none arrived in time.
     */
    private fun nextStarted(activity: Activity, seconds: Int = 60): Intent {
        var next: Intent? = null
        TestMedia.waitFor(seconds) { next = shadowOf(activity).nextStartedActivity; next != null }
        return next!!
    }

    @Test
    fun mirrorResultType0SavesTheVideoToTheWorksLibrary() {
        val clip = TestMedia.clip(tmp.root)
        val page = open(MirrorResultActivity::class.java, "path" to clip.absolutePath, "type" to 0)

        page.viewDataBinding.tvAction.performClick()
        TestMedia.waitFor { ShadowToast.getTextOfLatestToast() == "保存到作品库成功" }

        // single requires exactly one saved row; its file sits under a store_video path and has
        // the clip's length.
        val row = TestMedia.videoRows().single()
        assertEquals(clip.length(), File(row.path!!).length())
        assertTrue(row.path!!.contains("store_video"))
    }

    @Test
    fun mirrorResultType1ExtractsAacAndReturnsItWith999() {
        val clip = TestMedia.clip(tmp.root)
        val page = open(MirrorResultActivity::class.java, "path" to clip.absolutePath, "type" to 1)

        page.viewDataBinding.tvAction.performClick()
        TestMedia.waitFor { page.isFinishing }

        // For type 1 the page finishes with result code 999, and the extracted file's path comes
        // back in the result intent.
        assertEquals(999, shadowOf(page).resultCode)
        val out = File(shadowOf(page).resultIntent.getStringExtra("path")!!)
        assertEquals("aac", TestMedia.probe(out)["audio"])
    }

    @Test
    fun mirrorResultType2SavesMp3ToTheAudioLibrary() {
        val clip = TestMedia.clip(tmp.root)
        val page = open(MirrorResultActivity::class.java, "path" to clip.absolutePath, "type" to 2)

        page.viewDataBinding.tvAction.performClick()
        TestMedia.waitFor { ShadowToast.getTextOfLatestToast() == "保存到作品库成功" }

        val row = TestMedia.audioRows().single()
        // Type 2 writes an .mp3 under a store_audio path, and probing it confirms mp3 audio.
        assertTrue(row.path!!.contains("store_audio") && row.path!!.endsWith(".mp3"))
        assertEquals("mp3", TestMedia.probe(File(row.path!!))["audio"])
    }

    @Test
    fun speedTwiceHalvesPictureAndSoundAndOpensTheResult() {
        val clip = TestMedia.clip(tmp.root, seconds = 2)
        val page = open(VideoSpeedActivity::class.java, "path" to clip.absolutePath)

        // Progress 16 is expected to halve the duration: the 2 s clip comes out at 1.0 s within
        // 0.15, still with AAC sound.
        page.binding.seekBar.progress = 16
        page.binding.tvSave.performClick()
        val next = nextStarted(page)

        assertEquals(MirrorResultActivity::class.java.name, next.component?.className)
        val out = TestMedia.probe(File(next.getStringExtra("path")!!))
        assertEquals(1.0, out["duration"]!!.toDouble(), 0.15)
        assertEquals("aac", out["audio"])
    }

    @Test
    fun mirrorSideBySideDoublesTheWidthAndOpensTheResult() {
        val clip = TestMedia.clip(tmp.root)
        val page = open(VideoMirrorActivity::class.java, "path" to clip.absolutePath)
        val binding = page.viewDataBinding as com.dalnomex.tools.videoedit.databinding.ActivityVideoMirrorBinding

        binding.mirrorBothLayout.performClick()
        // Choosing side by side and then the action doubles the 160×120 clip's width to 320, while
        // the height stays 120.
        binding.actionText.performClick()
        val next = nextStarted(page)

        assertEquals(MirrorResultActivity::class.java.name, next.component?.className)
        assertEquals(0, next.getIntExtra("type", -1))
        val out = TestMedia.probe(File(next.getStringExtra("path")!!))
        assertEquals("320" to "120", out["width"] to out["height"])
    }

    @Test
    fun rateOneToOnePadsTheFrameAndOpensTheResultPage() {
        val clip = TestMedia.clip(tmp.root)
        TestMedia.registerVideo(clip)
        val page = open(VideoRateActivity::class.java, "path" to clip.absolutePath)
        // originX turns positive once the page has read the source size from the registered video.
        TestMedia.waitFor { page.originX > 0 }

        page.viewDataBinding!!.ratioLayout4.performClick()
        // Runs any work the ratio click queued on the main looper before exporting.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        page.viewDataBinding!!.tvExport.performClick()
        val next = nextStarted(page)

        assertEquals(RateResultActivity::class.java.name, next.component?.className)
        assertEquals(1, next.getIntExtra("type", -1))
        val out = TestMedia.probe(File(next.getStringExtra("path")!!))
        // The 1:1 choice keeps the 160 px width and pads the 120 px height up to 160.
        assertEquals("160" to "160", out["width"] to out["height"])
    }

    @Test
    fun rateResultReencodesAtTheChosenSizeAndRateAndSaves() {
        val clip = TestMedia.clip(tmp.root)
        val page = open(RateResultActivity::class.java, "path" to clip.absolutePath, "type" to 1)

        page.viewDataBinding.speedSeekBar.progress = 0
        page.viewDataBinding.qualitySeekBar.progress = 0
        page.viewDataBinding.switchIcon.performClick()
        // With both seek bars at 0, a tap on switchIcon starts the re-encode; the save toast is
        // the signal, allowed 60 s.
        TestMedia.waitFor(60) { ShadowToast.getTextOfLatestToast() == "保存到作品库成功" }

        val out = TestMedia.probe(File(TestMedia.videoRows().single().path!!))
        // The lowest settings give an output 540 px wide at 24 frames per second.
        assertEquals("540", out["width"])
        assertEquals("24/1", out["r_frame_rate"])
    }

    @Test
    fun md5CopyChangesTheHashAndTheResultPageShowsAndSavesIt() {
        val clip = TestMedia.clip(tmp.root)
        val page = open(VideoMd5Activity::class.java, "path" to clip.absolutePath)

        (page.viewDataBinding as com.dalnomex.tools.videoedit.databinding.ActivityVideoMd5BindingImpl).mboundView2.performClick()
        val next = nextStarted(page)

        assertEquals(VideoMd5ResultActivity::class.java.name, next.component?.className)
        val copy = File(next.getStringExtra("path")!!)
        // The copy is exactly 13 bytes longer than the clip, and that is what changes its hash.
        assertEquals(clip.length() + 13, copy.length())
        val oldMd5 = next.getStringExtra("oldMd5")!!
        val newMd5 = next.getStringExtra("newMd5")!!
        // The page's hashes are lowercased before being compared with the local lowercase hex
        // digests.
        assertEquals(md5(clip), oldMd5.lowercase())
        assertEquals(md5(copy), newMd5.lowercase())

        // Registering 2000 ms lets the result page show 00:02 for the copy.
        TestMedia.registerVideo(copy, durationMs = 2000)
        val result = Robolectric.buildActivity(VideoMd5ResultActivity::class.java, next).setup().get()
        val binding = result.viewDataBinding as com.dalnomex.tools.videoedit.databinding.ActivityVideoMd5ResultBinding
        TestMedia.waitFor { binding.timeText.text.toString() == "视频时间：00:02" && binding.storeText.text.startsWith("视频大小：") }
        assertEquals("转码前：$oldMd5\n转码后：$newMd5", binding.md5Text.text.toString())

        // Saving from the result page adds one video row whose file has the copy's size.
        binding.resultText.performClick()
        TestMedia.waitFor { TestMedia.videoRows().isNotEmpty() }
        assertEquals(copy.length(), File(TestMedia.videoRows().single().path!!).length())
    }

    @Test
    fun reverseThenConfirmOpensTheReversedVideo() {
        val clip = TestMedia.clip(tmp.root, seconds = 2)
        val page = open(VideoReverseActivity::class.java, "path" to clip.absolutePath)

        page.viewDataBinding.btnReverse.performClick()
        // btnDeal turning selected marks the reversal as done, and confirm is clicked only after
        // that.
        TestMedia.waitFor(60) { page.viewDataBinding.btnDeal.isSelected }
        page.viewDataBinding.btnConfirm.performClick()
        val next = shadowOf(page).nextStartedActivity

        assertEquals(MirrorResultActivity::class.java.name, next.component?.className)
        val out = TestMedia.probe(File(next.getStringExtra("path")!!))
        // Reversal keeps the 2 s length within 0.2 and the 160 px width.
        assertEquals(2.0, out["duration"]!!.toDouble(), 0.2)
        assertEquals("160", out["width"])
    }

    @Test
    fun rotateTurnsNinetyDegreesPerTapAndSaveOpensTheResult() {
        val clip = TestMedia.clip(tmp.root)
        val page = open(VideoRotateActivity::class.java, "path" to clip.absolutePath)

        page.binding.btnRevolve.performClick()
        // Each tap turns 90 degrees further and stores the output in cachePathMap under the
        // running angle, first -90 and then -180. cachePath is read before the next tap, so it
        // holds the quarter turn.
        TestMedia.waitFor { page.cachePathMap.containsKey(-90) }
        val quarter = TestMedia.probe(File(page.cachePath))
        page.binding.btnRevolve.performClick()
        TestMedia.waitFor { page.cachePathMap.containsKey(-180) }
        page.binding.btnSave.performClick()
        val next = shadowOf(page).nextStartedActivity

        // A quarter turn swaps 160×120 into 120×160, and a half turn brings it back.
        assertEquals("120" to "160", quarter["width"] to quarter["height"])
        assertEquals(MirrorResultActivity::class.java.name, next.component?.className)
        val half = TestMedia.probe(File(next.getStringExtra("path")!!))
        assertEquals("160" to "120", half["width"] to half["height"])
        // Save hands over the file already cached for -180 instead of encoding again.
        assertTrue(next.getStringExtra("path") == page.cachePathMap[-180])
    }

    @Test
    fun joinAddsAnAlbumClipScalesBothToOneSizeAndJoins() {
        val first = TestMedia.clip(tmp.root, "a.mp4")
        // The second clip is portrait, 120×160, against the first clip's 160×120.
        val second = TestMedia.clip(tmp.root, "b.mp4", size = "120x160")
        TestMedia.registerVideo(first)
        TestMedia.registerVideo(second, 120, 160)
        val page = openJoin(first)

        page.viewDataBinding.btnPick.performClick()
        // The album's result listener is taken from the picker's shared config and fed the second
        // clip directly, without going through the album's screens.
        @Suppress("UNCHECKED_CAST")
        val album = com.luck.picture.lib.config.SelectorProviders.getInstance().selectorConfig.onResultCallListener
            as com.luck.picture.lib.interfaces.OnResultCallbackListener<com.luck.picture.lib.entity.LocalMedia>
        album.onResult(arrayListOf(com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(second.absolutePath, "video/mp4")))
        page.viewDataBinding.btnExport.performClick()
        var next: Intent? = null
        // Other intents, such as the album's, may be started first, so the poll keeps only the one
        // for MirrorResultActivity and allows 90 s.
        TestMedia.waitFor(90) { next = shadowOf(page).nextStartedActivity?.takeIf { it.component?.className == MirrorResultActivity::class.java.name }; next != null }

        val out = TestMedia.probe(File(next!!.getStringExtra("path")!!))
        // Both clips are scaled to one 160×160 frame, and the joined length is their sum, 2.0 s
        // within 0.2.
        assertEquals("160" to "160", out["width"] to out["height"])
        assertEquals(2.0, out["duration"]!!.toDouble(), 0.2)
    }

    private fun openJoin(vararg clips: File): VideoJoinActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoJoinActivity::class.java)
        // Paths go in as a string array list under pathList, in order and with repeats kept.
        intent.putStringArrayListExtra("pathList", ArrayList(clips.map { it.absolutePath }))
        return Robolectric.buildActivity(VideoJoinActivity::class.java, intent).setup().get()
    }

    private fun md5(file: File): String =
        java.security.MessageDigest.getInstance("MD5").digest(file.readBytes()).joinToString("") { "%02x".format(it) }

    // ---- rules the jobs rest on

    @Test
    fun joinRefusesAFourthClipAndKeepsTheLastOne() {
        // Three clips fill the list, so picking another is refused with a toast and starts
        // nothing. With one clip, btnAdd is refused too, and the list keeps that clip.
        val clips = (1..3).map { TestMedia.clip(tmp.root, "c$it.mp4").also { f -> TestMedia.registerVideo(f) } }
        val full = openJoin(*clips.toTypedArray())

        full.viewDataBinding.btnPick.performClick()
        assertEquals("已达到最大处理量", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(full).nextStartedActivity)

        val single = openJoin(clips[0])
        single.viewDataBinding.btnAdd.performClick()
        assertEquals("至少保留一条视频", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(clips[0].absolutePath), single.pathList)
    }

    @Test
    fun joinOfAClipWithoutSoundOrOfOneSinceDeletedFailsWithoutOpeningTheResult() {
        val silent = TestMedia.clip(tmp.root, "s.mp4", sound = false)
        val other = TestMedia.clip(tmp.root, "o.mp4")
        val gone = TestMedia.clip(tmp.root, "g.mp4")
        listOf(silent, other, gone).forEach { TestMedia.registerVideo(it) }
        val pages = listOf(openJoin(silent, other), openJoin(gone, other))
        // The file is deleted after its page has opened, so that page holds a path that no longer
        // exists.
        gone.delete()

        for (page in pages) { // the join fails, or its clips can't be scaled to one size
            page.viewDataBinding.btnExport.performClick()
            // Waits until a dialog exists and is no longer showing. With no dialog the comparison
            // is null == false, which is false, so the wait goes on.
            TestMedia.waitFor(60) { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == false }

            // Neither failure may start the result page.
            assertEquals(null, shadowOf(page).nextStartedActivity)
        }
    }

    @Test
    fun mirrorResultType1OnAVideoWithoutSoundShowsTheErrorAndStays() {
        val silent = TestMedia.clip(tmp.root, sound = false)
        val page = open(MirrorResultActivity::class.java, "path" to silent.absolutePath, "type" to 1)

        page.viewDataBinding.tvAction.performClick()
        TestMedia.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("出现错误：") == true }

        // The page stays open, and its result code remains RESULT_CANCELED.
        assertTrue(!page.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).resultCode)
    }

    @Test
    fun md5OfAMissingFileReportsTheFailureAndStays() {
        val page = open(VideoMd5Activity::class.java, "path" to File(tmp.root, "gone.mp4").absolutePath)

        (page.viewDataBinding as com.dalnomex.tools.videoedit.databinding.ActivityVideoMd5BindingImpl).mboundView2.performClick()
        // A missing input ends in the failure toast, with no next page.
        TestMedia.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("转码失败：") == true }

        assertEquals(null, shadowOf(page).nextStartedActivity)
    }

    @Test
    fun rateOriginalOpensTheSourceWithoutEncoding() {
        val clip = TestMedia.clip(tmp.root)
        TestMedia.registerVideo(clip)
        val page = open(VideoRateActivity::class.java, "path" to clip.absolutePath)

        // Exporting with no ratio chosen passes the source path on unchanged.
        page.viewDataBinding!!.tvExport.performClick()
        val next = shadowOf(page).nextStartedActivity

        assertEquals(RateResultActivity::class.java.name, next.component?.className)
        assertEquals(clip.absolutePath, next.getStringExtra("path"))
    }

    @Test
    fun joinAddTakesOutTheCopyUnderTheCursorNotTheFirstOne() {
        val a = TestMedia.clip(tmp.root, "a.mp4")
        val b = TestMedia.clip(tmp.root, "b.mp4")
        TestMedia.registerVideo(a)
        TestMedia.registerVideo(b)
        val page = openJoin(a, b, a)

        // Running JoinSeekRunnable with 2500 must leave the page at index 2.
        app.videoedit.callback.JoinSeekRunnable(page, 2500).run() // inside the second copy of a
        assertEquals(2, page.currentIndex)
        // btnAdd removes the entry under the cursor, so the list keeps a then b; removing the
        // first a would have left b then a.
        page.viewDataBinding.btnAdd.performClick()

        assertEquals(listOf(a.absolutePath, b.absolutePath), page.pathList)
    }

    @Test
    fun frameStripFindsTheClipAndTimeUnderATapByWholeFrames() {
        val strip = com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView(RuntimeEnvironment.getApplication())
        val first = app.videoedit.core.edit.timeline.model.Clip("1", "a.mp4", 1500, 0, 1500)
        val second = app.videoedit.core.edit.timeline.model.Clip("2", "b.mp4", 1000, 0, 1000)
        // The clips last 1500 ms and 1000 ms, and frameWidth is read only after the data is set.
        strip.setVideoData(mutableListOf(first, second))
        val frame = strip.frameWidth

        // the first clip's 1.5 s take two whole frames, so the second clip starts at 2 frame widths
        assertEquals(first, strip.findClipAt(1.7f * frame))
        // A tap at 1.7 frame widths still falls within the first clip's two frames, while one at
        // 2.5 widths lands in the second clip.
        assertEquals(second, strip.findClipAt(2.5f * frame))
        // The time at 2.5 widths is expected to be 2000 ms, a whole-frame value rather than a
        // point half way through the frame.
        assertEquals(2000L, strip.timeAt(2.5f * frame))
    }
}
