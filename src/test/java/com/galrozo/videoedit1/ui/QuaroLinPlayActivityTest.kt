package com.galrozo.videoedit1.ui

import android.view.View
import app.model2.VideoUiModel
import com.galrozo.videoedit1.R
import android.provider.MediaStore
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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
import testsupport.AppReset
import testsupport.TestMedia
import testsupport.WorksDb
import java.io.File

@RunWith(RobolectricTestRunner::class)
class QuaroLinPlayActivityTest {
    @get:Rule
    val reset = AppReset()

    @get:Rule
    val tmp = TemporaryFolder()

    private val dao by lazy { WorksDb.fresh() }

    /** Opens the player the way the works list does, for a row of the works table. */
    private fun play(file: File): QuaroLinPlayActivity {
        val row = WorksDb.insert(dao, 1L, file.absolutePath, file.name)
        val app = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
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
        TestMedia.waitFor { activity.isFinishing }

        assertTrue(WorksDb.io { dao.getAllList() }.isEmpty())
    }

    @Test
    fun exportCopiesTheWorkIntoTheMoviesCollection() {
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        val clip = TestMedia.clip(tmp.root)
        val activity = play(clip)

        activity.binding.exportButton.performClick()
        click(R.id.confirm_button)
        TestMedia.waitFor { ShadowToast.getTextOfLatestToast() == "导出成功" }

        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val (id, name) = resolver.query(collection, arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME), null, null, null)!!
            .use { assertEquals(1, it.count); it.moveToFirst(); it.getLong(0) to it.getString(1) }
        assertEquals(clip.name, name)
        val bytes = resolver.openInputStream(android.content.ContentUris.withAppendedId(collection, id))!!.use { it.readBytes() }
        assertArrayEquals(clip.readBytes(), bytes)
    }
}
