package com.dalderex.mfjjyjcp.ui.home

import android.app.AlertDialog
import android.app.AppOpsManager
import android.app.Application
import android.content.ContentValues
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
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
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.FakeMediaProvider
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.util.DataSource
import testsupport.AppReset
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

    private fun startHome(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /** Android 11+: the app checks all-files access (Environment.isExternalStorageManager). */
    private fun allFilesAccess(allowed: Boolean) {
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            "android:manage_external_storage", app.applicationInfo.uid, app.packageName,
            if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED,
        )
    }

    @Test
    fun eachToolButtonPicksAVideoAndOpensItsTool() {
        allFilesAccess(true)
        // The picker's media store holds the lavfi clip; on Android 10+ it hands back its content:// uri.
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        val uri = app.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "clip.mp4")
            put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
            put(MediaStore.MediaColumns.RELATIVE_PATH, "Movies/")
        })!!
        val filePath = app.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)!!
            .use { it.moveToFirst(); it.getString(0) }
        TestMedia.clip(tmp.root).copyTo(java.io.File(filePath))
        val main = startHome()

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
            assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
            val config = SelectorProviders.getInstance().selectorConfig
            assertEquals(SelectMimeType.ofVideo(), config.chooseMode)

            config.onResultCallListener.onResult(arrayListOf(LocalMedia.create().apply {
                path = uri.toString()
                realPath = filePath
                mimeType = "video/mp4"
            }))
            shadowOf(Looper.getMainLooper()).idle()

            val started = shadowOf(main).nextStartedActivity
            assertEquals(tool.name, started.component?.className)
            assertEquals(filePath, started.getStringExtra("path"))
        }
    }

    @Test
    fun withoutAllFilesAccessTheTipOpensSettingsAndNoPicker() {
        allFilesAccess(false)
        val main = startHome()

        main.requireViewById<View>(R.id.coverButton).performClick()
        assertNull(shadowOf(main).nextStartedActivity)

        val tip = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("权限使用说明", shadowOf(tip).title)
        tip.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, shadowOf(main).nextStartedActivity.action)
    }

    @Test
    fun quaroLinButtonOpensMyWorks() {
        val main = startHome()

        main.requireViewById<View>(R.id.quaroLinButton).performClick()

        assertEquals(QuaroLinActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun recentWorksListNewestFirstAndOpenThePlayer() {
        val older = TestMedia.clip(tmp.root, "older.mp4", 1)
        val newer = TestMedia.clip(tmp.root, "newer.mp4", 2)
        for ((file, ms) in listOf(older to "1000", newer to "65000")) {
            ShadowMediaMetadataRetriever.addMetadata(
                DataSource.toDataSource(app, Uri.fromFile(file)), MediaMetadataRetriever.METADATA_KEY_DURATION, ms,
            )
        }
        val dao = MyRoomDatabase.getInstance().getCoverDao()
        thread {
            dao.insert(VideoEntity(100L, older.absolutePath, "older"))
            dao.insert(VideoEntity(200L, newer.absolutePath, "newer"))
        }.join()
        val main = startHome()
        val list = main.requireViewById<RecyclerView>(R.id.list)

        TestMedia.waitFor { list.findViewHolderForAdapterPosition(1) != null }

        assertEquals("最近编辑作品(2)", main.requireViewById<TextView>(R.id.tvRecentWorks).text.toString())
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("newer", first.requireViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("01:05", first.requireViewById<TextView>(R.id.tvTime).text.toString())
        assertEquals("00:01", list.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<TextView>(R.id.tvTime).text.toString())

        first.requireViewById<View>(R.id.itemLayout).performClick()
        val play = shadowOf(main).nextStartedActivity
        assertEquals(QuaroLinPlayActivity::class.java.name, play.component?.className)
        assertEquals(newer.absolutePath, play.getStringExtra("extra_video_path"))
    }

    @Test
    fun emptyStoreShowsTheEmptyViewAndZeroCount() {
        val main = startHome()
        val recent = main.requireViewById<TextView>(R.id.tvRecentWorks)

        TestMedia.waitFor { recent.text.toString() == "最近编辑作品(0)" }

        val list = main.requireViewById<RecyclerView>(R.id.list)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        assertTrue(home.adapter.hasEmptyView())
        assertEquals(app.getString(R.string.home_no_works), (home.adapter.emptyLayout!!.getChildAt(0) as TextView).text.toString())
        assertEquals(1, list.adapter!!.itemCount) // the empty view is the only row
    }
}
