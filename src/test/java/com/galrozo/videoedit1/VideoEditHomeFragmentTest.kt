/*
 * Checks that the video tab of MainActivity sends each entry point through the system video picker
 * to the right editing screen, with the picked file's path. videoTab grants all-files access in
 * the AppOps shadow, adds an external dir, starts MainActivity and checks the tab button whose id
 * is 2. It then drains the main looper so the tab's views exist before a test looks them up. pick
 * must follow a click that launched the picker: it checks the GET_CONTENT request, answers it with
 * the URI, drains the looper and returns whatever the result handler started.
 */
package com.galrozo.videoedit1

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalderex.mfjjyjcp.ui.MainActivity
import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import com.dalnomex.tools.videoedit.VideoCoverActivity
import com.dalnomex.tools.videoedit.VideoMirrorActivity
import com.dalnomex.tools.videoedit.VideoMontageActivity
import com.galrozo.videoedit1.ui.edit.VideoRateActivity
import com.galrozo.videoedit1.ui.edit.VideoSpeedActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppReset
import testsupport.TestMedia

/** VideoEditHomeFragment's jobs, driven from MainActivity's second tab. */
@RunWith(RobolectricTestRunner::class)
class VideoEditHomeFragmentTest {
    /**
     * After each test, AppReset clears the singletons that the previous test's application left
     * behind.
     */
    @get:Rule
    val reset = AppReset()

    @get:Rule
    val tmp = TemporaryFolder()

    /** MainActivity with the video tab shown and all-files access granted (Android 11+). */
    private fun videoTab(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            "android:manage_external_storage", app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED
        )
        // Gives Environment an external storage directory named sdcard for the screens to use.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Checking view id 2 in rg_tab is what selects the second tab here.
        main.requireViewById<RadioGroup>(com.dalderex.mfjjyjcp.R.id.rg_tab).check(2)
        // A tab switch commits its fragment work through the main looper, so idling runs it before
        // the caller reads the views.
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /** Answers the picker the launcher opened with [uri]; returns the screen started next. */
    private fun pick(main: MainActivity, uri: Uri): Intent {
        // nextStartedActivityForResult takes the request off the shadow's queue, so each call
        // handles one launch.
        val picker = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        assertEquals("video/*", picker.intent.type)
        // Sends RESULT_OK with the URI as data back to the matching request, as the system does
        // when a file is chosen.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun speedPresetPicksAVideoAndOpensTheSpeedScreenAtDoubleSpeed() {
        val clip = TestMedia.clip(tmp.root)
        val main = videoTab()

        main.requireViewById<View>(R.id.tab_speed_change).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The shown tab is the selected one (its own text colour), the first tab no longer.
        assertEquals(true to false, main.requireViewById<View>(R.id.tab_speed_change).isSelected to main.requireViewById<View>(R.id.tab_filter).isSelected)
        // The grid is reached through the fragment tagged tab1 and its child tagged
        // SpeedChangeFragment.
        val grid = main.supportFragmentManager.findFragmentByTag("tab1")!!.childFragmentManager
            .findFragmentByTag("SpeedChangeFragment")!!.requireView().requireViewById<RecyclerView>(R.id.recycle_view)
        // A RecyclerView has no size until it is measured and laid out, and so no view holders. A
        // fixed 480×800 pass binds enough rows for position 3 to be found.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 480, 800)
        // Position 3 is the fourth preset in the grid.
        grid.findViewHolderForAdapterPosition(3)!!.itemView.performClick() // 2.0倍速

        val started = pick(main, Uri.fromFile(clip))
        assertEquals(VideoSpeedActivity::class.java.name, started.component?.className)
        assertEquals(clip.absolutePath, started.getStringExtra("path"))
        // The 2.0× preset reaches the speed screen as progress 15, the same value
        // VideoSpeedActivityTest opens with.
        assertEquals(15, started.getIntExtra("progress", -99))
    }

    @Test
    fun eachToolButtonOpensItsToolWithThePickedVideo() {
        val clip = TestMedia.clip(tmp.root)
        val main = videoTab()
        val tools = listOf(
            R.id.btn_background_music to BackgroundMusicActivity::class.java,
            R.id.btn_video_cover to VideoCoverActivity::class.java,
            R.id.btn_video_speed to VideoSpeedActivity::class.java,
            R.id.btn_video_mirror to VideoMirrorActivity::class.java,
            R.id.btn_video_montage to VideoMontageActivity::class.java,
            R.id.btn_video_rate to VideoRateActivity::class.java,
        )
        // Each pass clicks one button and answers its picker. Because pick removes the launch it
        // handled, the next pass sees only the next button's request.
        for ((button, tool) in tools) {
            main.requireViewById<View>(button).performClick()
            val started = pick(main, Uri.fromFile(clip))
            assertEquals(tool.name, started.component?.className)
            assertEquals(clip.absolutePath, started.getStringExtra("path"))
        }
    }
}
