/*
 * Drives the single-work player screen through delete, export into the video collection, pause and
 * resume, seeking, and cancelling an export. play inserts a works row and lets
 * QuaroLinPlayActivity.start build its intent from a plain activity. It then starts the player
 * with that captured intent, so the screen gets the same extras the works list sends. The export
 * tests register Robolectric's FakeMediaProvider under the MediaStore authority before opening the
 * player, then read the entries back through the content resolver. Waits poll because delete,
 * export and playback progress finish after the click returns.
 */
package com.galrozo.videoedit1.ui

import android.view.View
import app.model2.VideoUiModel
import com.galrozo.videoedit1.R
import android.provider.MediaStore
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.FakeMediaProvider
import org.robolectric.shadows.ShadowToast
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import testsupport.AppReset
import testsupport.TestMedia
import testsupport.WorksDb
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class QuaroLinPlayActivityTest {
    @get:Rule
    val reset = AppReset()

    @get:Rule
    val tmp = TemporaryFolder()

    private val dao by lazy { WorksDb.fresh() }

    /** Opens the player the way the works list does, for a row of the works table. */
    private fun play(file: File): QuaroLinPlayActivity {
        // The row gets time 1 and the file name as the work name. The returned row supplies the id
        // the model carries.
        val row = WorksDb.insert(dao, 1L, file.absolutePath, file.name)
        val app = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // 1000 is the length handed to the model, yet the seek-bar test sees 3000 for a 3-second
        // clip, so the bar follows the player, not this value.
        QuaroLinPlayActivity.start(app, VideoUiModel(row.id, row.time, row.path, row.name, 1000L))
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(QuaroLinPlayActivity::class.java, intent).setup().get()
    }

    private fun click(viewId: Int) = ShadowDialog.getLatestDialog().findViewById<View>(viewId)!!.performClick()

    @Test
    fun deleteAfterConfirmRemovesTheRowAndCloses() {
        val activity = play(TestMedia.clip(tmp.root))

        activity.binding.deleteButton.performClick()
        click(R.id.confirm_button)
        // isFinishing turns true once the confirmed delete has run and the screen closes itself.
        TestMedia.waitFor { activity.isFinishing }

        assertTrue(WorksDb.io { dao.getAllList() }.isEmpty())
    }

    @Test
    fun exportCopiesTheWorkIntoTheMoviesCollection() {
        // Registered before play, so the export's insert and write reach this provider.
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        val clip = TestMedia.clip(tmp.root)
        val activity = play(clip)

        activity.binding.exportButton.performClick()
        click(R.id.confirm_button)
        TestMedia.waitFor { ShadowToast.getTextOfLatestToast() == "导出成功" }

        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        // Exactly one entry must exist. Its id and display name are read from the first row.
        val (id, name) = resolver.query(collection, arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME), null, null, null)!!
            .use { assertEquals(1, it.count); it.moveToFirst(); it.getLong(0) to it.getString(1) }
        assertEquals(clip.name, name)
        // Reading through the entry's own URI gets the bytes the export wrote, compared byte for
        // byte with the clip.
        val bytes = resolver.openInputStream(android.content.ContentUris.withAppendedId(collection, id))!!.use { it.readBytes() }
        assertArrayEquals(clip.readBytes(), bytes)
    }

    @Test
    fun playButtonPausesAndResumesAndTheSeekBarMovesThePlayer() {
        val activity = play(TestMedia.clip(tmp.root, seconds = 3))
        val b = activity.binding
        val player = b.playerView.player!!
        // The player runs on the looper clock, so each wait also moves it on by 100 ms.
        fun playUntil(done: () -> Boolean) = TestMedia.waitFor { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); done() }
        playUntil { activity.isPlaying } // ready: playback started, the bar spans the clip
        // 3000 for a 3-second clip: the bar's max is the clip length in milliseconds.
        assertEquals(3000, b.seekBar.max)

        // Tapping while playing pauses: playWhenReady turns false and the button shows again with
        // the play icon.
        b.playButton.performClick()
        assertFalse(player.playWhenReady)
        assertEquals(View.VISIBLE, b.playButton.visibility)
        assertEquals(R.drawable.videoedit1_ic_mine_works_play, shadowOf(b.playButton.drawable).createdFromResId)

        // A drag as the framework reports it: start, progress from the user, release.
        val drag = shadowOf(b.seekBar).onSeekBarChangeListener
        drag.onStartTrackingTouch(b.seekBar)
        // progress is set before the callback, as the framework does, so a listener reading the
        // bar's progress sees 2000.
        b.seekBar.progress = 2000
        drag.onProgressChanged(b.seekBar, 2000, true)
        drag.onStopTrackingTouch(b.seekBar)
        // The seek lands on release at 2000 ms, shown as minutes and seconds, 00:02.
        assertEquals(2000L, player.currentPosition)
        assertEquals("00:02", b.currentDurationText.text.toString())

        b.playButton.performClick()
        assertTrue(player.playWhenReady)
        assertEquals(View.GONE, b.playButton.visibility)
        // Playing on from the seek point, the progress loop carries the bar past it.
        playUntil { b.seekBar.progress > 2000 }
    }

    @Test
    fun cancellingAnExportClosesTheDialogAndPublishesNothing() {
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        // Padded (sparse) to 512 MiB so the 8 KiB-chunk copy is still running when cancel is tapped.
        val clip = TestMedia.clip(tmp.root).apply { RandomAccessFile(this, "rw").use { it.setLength(1L shl 29) } }
        val activity = play(clip)
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // Lists IS_PENDING for every entry in the video collection. An empty list means no entry
        // exists.
        fun pendingFlags() = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.MediaColumns.IS_PENDING), null, null, null)!!
            .use { c -> List(c.count) { c.moveToNext(); c.getInt(0) } }

        activity.binding.exportButton.performClick()
        click(R.id.confirm_button)
        TestMedia.waitFor { pendingFlags().isNotEmpty() } // the entry is inserted and the copy under way
        click(R.id.cancel_button)
        // progressJob turning null marks that the export job has ended after the cancel.
        TestMedia.waitFor { activity.progressJob == null }

        // The latest dialog is the export dialog whose cancel button was tapped.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(ShadowToast.showedToast("已取消导出"))
        assertFalse(ShadowToast.showedToast("导出成功"))
        // The cancelled copy's entry is deleted, so nothing is left behind.
        assertEquals(emptyList<Int>(), pendingFlags())
    }
}
