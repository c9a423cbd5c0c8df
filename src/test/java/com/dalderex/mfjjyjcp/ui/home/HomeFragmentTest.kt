/*
 * Tests the first tab of MainActivity under Robolectric. Each test arranges storage access, media
 * store contents or Room rows, builds MainActivity, then clicks views and reads the intent the
 * click started. Tool buttons go through the picture picker and end in the tool's activity with
 * the file path; without all-files access, a tip dialog leads to settings instead. The recent
 * works list comes from the cover table, with durations taken from metadata registered on the
 * retriever shadow.
 */
package com.dalderex.mfjjyjcp.ui.home

import android.Manifest
import android.app.AlertDialog
import android.app.AppOpsManager
import android.app.Application
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import app.entity.VideoEntity
import com.dalderex.mfjjyjcp.R
import com.dalderex.mfjjyjcp.ui.MainActivity
import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import com.dalnomex.tools.videoedit.VideoCoverActivity
import com.dalnomex.tools.videoedit.VideoMontageActivity
import com.dalnomex.tools.videoedit.VideoRateActivity
import com.dalnomex.tools.videoedit.VideoSpeedActivity
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import com.galrozo.videoedit1.ui.QuaroLinActivity
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity
import com.luck.picture.lib.R as PickerR
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.util.DataSource
import testsupport.AppReset
import testsupport.FakeMediaStore
import testsupport.TestMedia
import java.time.Duration
import kotlin.concurrent.thread

/** HomeFragment's jobs, driven from MainActivity's first tab. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @get:Rule
    val reset = AppReset()

    @get:Rule
    val tmp = TemporaryFolder()

    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Builds MainActivity through create, start and resume, then drains the main looper so the
     * home fragment's posted work has run.
     */
    private fun startHome(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /** Android 11+: the app checks all-files access (Environment.isExternalStorageManager). */
    private fun allFilesAccess(allowed: Boolean) {
        // An sdcard external dir is registered first so external storage exists. Then the
        // manage_external_storage app op is set for this app's uid: MODE_ALLOWED grants access and
        // MODE_ERRORED denies it.
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            "android:manage_external_storage", app.applicationInfo.uid, app.packageName,
            if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED,
        )
    }

    @Test
    fun eachToolButtonPicksAVideoInThePickerAndOpensItsTool() {
        allFilesAccess(true)
        // Granted up front so no runtime permission request interrupts the flow.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO)
        // The device's media in the tests' MediaStore: a photo and a video; the picker hands back the video's content:// uri
        val clip = TestMedia.clip(tmp.root)
        val store = FakeMediaStore.install()
        store.addPhoto(tmp.newFile("photo.jpg").apply { writeText("x") }, 1L)
        // lastModified is in milliseconds, so dividing by 1000 gives seconds.
        store.addPhoto(clip, clip.lastModified() / 1000, "video/mp4", 3)
        val main = startHome()

        // Pairs each home button with the activity it must end in; btn2 and btn4 are checked by id
        // like the rest.
        val tools = listOf(
            R.id.montageButton to VideoMontageActivity::class.java,
            R.id.coverButton to VideoCoverActivity::class.java,
            R.id.btn2 to BackgroundMusicActivity::class.java,
            R.id.speedButton to VideoSpeedActivity::class.java,
            R.id.btn4 to VideoRateActivity::class.java,
        )
        for ((button, tool) in tools) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) // past the picker's fast-click guard
            main.requireViewById<View>(button).performClick()
            val pick = shadowOf(main).nextStartedActivity
            // resolveActivity must find a match, which shows the picker intent names an activity
            // the app can resolve.
            assertNotNull(app.packageManager.resolveActivity(pick, 0))

            // The picker, in its own theme (no action bar), shows the videos alone; tick the one and confirm
            val picker = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, pick).setup().get()
            assertNull(picker.supportActionBar)
            val grid = picker.requireViewById<RecyclerView>(PickerR.id.recycler)
            // The grid fills asynchronously, so the test polls until it has rows. Exactly one row
            // out of the store's two entries shows the photo was left out.
            TestMedia.waitFor { (grid.adapter?.itemCount ?: 0) > 0 }
            assertEquals(1, grid.adapter!!.itemCount)
            // The grid was never laid out in the test, so it has no view holders until it is
            // measured and laid out by hand. AT_MOST lets its height follow its content up to
            // 1920.
            grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            grid.layout(0, 0, 1080, grid.measuredHeight)
            grid.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(PickerR.id.btnCheck).performClick()
            picker.requireViewById<View>(PickerR.id.ps_complete_select).performClick()
            // The tool is started only after the picker finishes, so the wait comes before the
            // next intent is read.
            TestMedia.waitFor { picker.isFinishing }

            val started = shadowOf(main).nextStartedActivity
            assertEquals(tool.name, started.component?.className)
            // The expected extra is the file's absolute path, not the uri the picker returned, so
            // the app must map one back to the other.
            assertEquals(clip.absolutePath, started.getStringExtra("path"))
        }
    }

    @Test
    fun withoutAllFilesAccessTheTipOpensSettingsAndNoPicker() {
        // With access denied, a click on any tool must stop at the tip.
        allFilesAccess(false)
        val main = startHome()

        main.requireViewById<View>(R.id.coverButton).performClick()
        // Null here means no picker was started.
        assertNull(shadowOf(main).nextStartedActivity)

        // The cast fails if the tip is not a platform AlertDialog.
        val tip = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("权限使用说明", shadowOf(tip).title)
        tip.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The positive button opens the general all-files settings list; only the action is
        // checked.
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, shadowOf(main).nextStartedActivity.action)
    }

    @Test
    fun quaroLinButtonOpensMyWorks() {
        val main = startHome()

        // No storage access is arranged for this button, and it still opens its activity straight
        // away.
        main.requireViewById<View>(R.id.quaroLinButton).performClick()

        assertEquals(QuaroLinActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun recentWorksListNewestFirstAndOpenThePlayer() {
        val older = TestMedia.clip(tmp.root, "older.mp4", 1)
        val newer = TestMedia.clip(tmp.root, "newer.mp4", 2)
        for ((file, ms) in listOf(older to "1000", newer to "65000")) {
            // The shadow answers only for a data source equal to the one the app sets, here the
            // file's Uri. With 1000 ms and 65000 ms, 65 s shows as 01:05 and 1 s as 00:01.
            ShadowMediaMetadataRetriever.addMetadata(
                DataSource.toDataSource(app, Uri.fromFile(file)), MediaMetadataRetriever.METADATA_KEY_DURATION, ms,
            )
        }
        val dao = MyRoomDatabase.getInstance().getCoverDao()
        // Room refuses queries on the main thread unless it is built to allow them. The inserts
        // therefore run on a worker thread, and join waits for both before the screen starts.
        thread {
            dao.insert(VideoEntity(100L, older.absolutePath, "older"))
            dao.insert(VideoEntity(200L, newer.absolutePath, "newer"))
        }.join()
        val main = startHome()
        val list = main.requireViewById<RecyclerView>(R.id.list)

        // A holder at position 1 means both rows have been loaded and bound.
        TestMedia.waitFor { list.findViewHolderForAdapterPosition(1) != null }

        assertEquals("最近编辑作品(2)", main.requireViewById<TextView>(R.id.tvRecentWorks).text.toString())
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        // The works were inserted oldest first, yet the newer one must head the list.
        assertEquals("newer", first.requireViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("01:05", first.requireViewById<TextView>(R.id.tvTime).text.toString())
        assertEquals("00:01", list.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<TextView>(R.id.tvTime).text.toString())

        // Clicking the row's itemLayout opens the player with the work's path in extra_video_path.
        first.requireViewById<View>(R.id.itemLayout).performClick()
        val play = shadowOf(main).nextStartedActivity
        assertEquals(QuaroLinPlayActivity::class.java.name, play.component?.className)
        assertEquals(newer.absolutePath, play.getStringExtra("extra_video_path"))
    }

    @Test
    fun aRecentWorkWhoseFileIsGoneListsAsZeroAndStillOpensThePlayer() {
        // The file is only a path in the temp folder; nothing is written or registered, so the
        // duration lookup finds nothing.
        val gone = tmp.root.resolve("gone.mp4") // never written: no metadata for it
        thread { MyRoomDatabase.getInstance().getCoverDao().insert(VideoEntity(100L, gone.absolutePath, "gone")) }.join()
        val main = startHome()
        val list = main.requireViewById<RecyclerView>(R.id.list)

        // Waits for the row and its tvTime view to exist, not for a particular text.
        TestMedia.waitFor { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tvTime) != null }

        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // With no duration found, the time shows as 00:00 and the row is still listed.
        assertEquals("00:00", row.requireViewById<TextView>(R.id.tvTime).text.toString())
        row.requireViewById<View>(R.id.itemLayout).performClick()
        val play = shadowOf(main).nextStartedActivity
        assertEquals(QuaroLinPlayActivity::class.java.name, play.component?.className)
        assertEquals(gone.absolutePath, play.getStringExtra("extra_video_path"))
    }

    @Test
    fun emptyStoreShowsTheEmptyViewAndZeroCount() {
        // Nothing is inserted, so the cover table starts empty.
        val main = startHome()
        val recent = main.requireViewById<TextView>(R.id.tvRecentWorks)

        // The count text is set once loading ends, so it is the signal to wait on.
        TestMedia.waitFor { recent.text.toString() == "最近编辑作品(0)" }

        val list = main.requireViewById<RecyclerView>(R.id.list)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        assertTrue(home.adapter.hasEmptyView())
        assertEquals(app.getString(R.string.home_no_works), (home.adapter.emptyLayout!!.getChildAt(0) as TextView).text.toString())
        // The adapter counts the empty view as a row, so an empty list reports 1.
        assertEquals(1, list.adapter!!.itemCount) // the empty view is the only row
    }
}
