/*
 * Checks the works list screen against rows put straight into a fresh works database. work writes
 * a small file, registers a 65-second duration for its URI in the metadata retriever shadow, and
 * inserts a row at a given day and hour. open starts the activity and polls until the adapter has
 * items, so no test reads a list that has not loaded yet. rows turns each video model into its
 * name and leaves other items, such as day headers and integers, as they are. click taps a view in
 * the latest dialog, so it must follow the click that opened that dialog.
 */
package com.galrozo.videoedit1.ui

import android.media.MediaMetadataRetriever
import android.net.Uri
import android.view.View
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import app.model2.VideoUiModel
import com.galrozo.videoedit1.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import testsupport.AppReset
import testsupport.TestMedia
import testsupport.WorksDb
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class QuaroLinActivityTest {
    @get:Rule
    val reset = AppReset()

    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Lazy, so WorksDb.fresh runs on first use inside a test rather than when the test class is
     * built.
     */
    private val dao by lazy { WorksDb.fresh() }

    /**
     * 65000 ms is stored as the duration string the retriever returns for the file's URI. A file
     * with no such entry lists with duration 0, as the gone-file test expects.
     */
    private fun duration(file: File) = ShadowMediaMetadataRetriever.addMetadata(
        DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(file)),
        MediaMetadataRetriever.METADATA_KEY_DURATION, "65000"
    )

    private fun work(name: String, day: Int, hour: Int): File {
        val file = File(tmp.root, "$name.mp4").apply { writeText("video") }
        duration(file)
        // Calendar keeps the current seconds and milliseconds. Only year, month, day, hour and
        // minute are set, so rows on one day order by hour.
        val time = Calendar.getInstance().apply { set(2024, Calendar.MAY, day, hour, 0) }.timeInMillis
        WorksDb.insert(dao, time, file.absolutePath, name)
        return file
    }

    private fun open(): QuaroLinActivity {
        val activity = Robolectric.buildActivity(QuaroLinActivity::class.java).setup().get()
        TestMedia.waitFor { activity.adapter.items.isNotEmpty() }
        return activity
    }

    private fun rows(activity: QuaroLinActivity) =
        activity.adapter.items.map { (it as? VideoUiModel)?.name ?: it }

    private fun click(viewId: Int) = ShadowDialog.getLatestDialog().findViewById<View>(viewId)!!.performClick()

    @Test
    fun listsWorksByDayNewestFirstAndOpensTheTappedOne() {
        work("a", 1, 9); work("b", 1, 18); work("c", 3, 8)

        val activity = open()
        // The expected order is the day-3 header, its one work, the integer item 3, then the day-1
        // header with its works newest first: b at hour 18 before a at hour 9.
        assertEquals(listOf("2024-05-03", "c", 3, "2024-05-01", "b", "a"), rows(activity))

        val recycler = activity.binding.worksRecycler
        // Position 1 is the first work row, c, because position 0 is its day header.
        recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(QuaroLinPlayActivity::class.java.name, next.component?.className)
        assertEquals(File(tmp.root, "c.mp4").absolutePath, next.getStringExtra("extra_video_path"))
    }

    @Test
    fun clearAllAfterConfirmRemovesEveryWork() {
        work("a", 1, 9); work("b", 2, 9)
        val activity = open()

        activity.binding.clearButton.performClick()
        click(R.id.confirm_button)
        // After clearing, the adapter holds only the integer items 2 and 3, so polling for that
        // list waits until the clear has reached the screen.
        TestMedia.waitFor { rows(activity) == listOf(2, 3) }

        // The table must be empty too, not just the screen.
        assertTrue(WorksDb.io { dao.getAllList() }.isEmpty())
    }

    @Test
    fun renameRenamesFileAndRowButIgnoresABlankName() {
        val file = work("trip", 1, 9)
        val activity = open()
        // Position 1 is trip's row, under its day header. iv_menu opens that row's popup.
        val menu = activity.binding.worksRecycler.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iv_menu)!!

        menu.performClick()
        activity.popupHelper!!.popup!!.contentView.findViewById<View>(R.id.tv_rename)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // A name made only of spaces counts as blank. Confirming it must leave the dialog open and
        // change nothing.
        dialog.findViewById<EditText>(R.id.edit_name)!!.setText("   ")
        click(R.id.confirm_button)
        assertTrue(dialog.isShowing)

        // The renamed file needs its own duration entry, or its row would list with no length.
        duration(File(tmp.root, "holiday.mp4"))
        dialog.findViewById<EditText>(R.id.edit_name)!!.setText("holiday")
        click(R.id.confirm_button)
        TestMedia.waitFor { rows(activity).contains("holiday") }

        // single() also fails if the rename added a row instead of updating the existing one.
        val row = WorksDb.io { dao.getAllList() }.single()
        assertEquals(File(tmp.root, "holiday.mp4").absolutePath, row.path)
        assertTrue(File(row.path!!).exists())
        assertFalse(file.exists())
    }

    @Test
    fun aWorkWhoseFileIsGoneStillListsWithNoLength() {
        val time = Calendar.getInstance().apply { set(2024, Calendar.MAY, 2, 9, 0) }.timeInMillis
        // Neither the file nor a duration entry exists for this row.
        WorksDb.insert(dao, time, File(tmp.root, "gone.mp4").absolutePath, "gone") // no file, no metadata

        val activity = open()

        assertEquals(listOf("2024-05-02", "gone", 3), rows(activity))
        // Index 1 is the work after the day header. A missing file gives a length of 0 rather than
        // dropping the row.
        assertEquals(0L, (activity.adapter.items[1] as VideoUiModel).duration)
    }

    @Test
    fun renameToAnotherWorksNameIsRefusedAndKeepsBoth() {
        val trip = work("trip", 1, 9)
        val holiday = work("holiday", 1, 10)
        val activity = open()
        // Position 2 is trip. Within day 1, holiday at hour 10 is newer and takes position 1.
        val menu = activity.binding.worksRecycler.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.iv_menu)!!

        menu.performClick()
        activity.popupHelper!!.popup!!.contentView.findViewById<View>(R.id.tv_rename)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.edit_name)!!.setText("holiday")
        click(R.id.confirm_button)
        // Polls until any toast has been shown, since the outcome is not known when confirm's
        // click returns.
        TestMedia.waitFor { ShadowToast.getLatestToast() != null }

        assertEquals("重命名失败", ShadowToast.getTextOfLatestToast())
        assertTrue(trip.exists() && holiday.exists())
        // Both rows keep their own names and paths, so a refused rename leaves the table
        // unchanged.
        assertEquals(setOf("trip" to trip.absolutePath, "holiday" to holiday.absolutePath),
            WorksDb.io { dao.getAllList() }.map { it.name to it.path }.toSet())
    }
}
