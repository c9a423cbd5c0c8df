/*
 * Checks the speed screen opened the way SpeedChangeFragment opens it for the 2.0× preset. open
 * calls VideoSpeedActivity.start with progress 15 and idles the looper one second so the preset is
 * applied; after that, speed reads 2.0 and the value text is visible. Tapping the value text
 * exports. The clip with sound = false must end in an error toast and start no next screen.
 */
package com.galrozo.videoedit1.ui.edit

import android.content.Intent
import android.view.View
import com.dalnomex.tools.videoedit.MirrorResultActivity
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testsupport.AppReset
import testsupport.TestMedia
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VideoSpeedActivityTest {
    @get:Rule
    val reset = AppReset()

    @get:Rule
    val tmp = TemporaryFolder()

    /** SpeedChangeFragment's intent for the 2.0× preset (seek-bar progress 15), after the preset is applied. */
    private fun open(clip: File): VideoSpeedActivity {
        val app = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        VideoSpeedActivity.start(app, clip.absolutePath, 15)
        val activity = Robolectric.buildActivity(VideoSpeedActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Without this idle the preset is not yet applied when the tests read speed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return activity
    }

    @Test
    fun doubleSpeedPresetHalvesTheVideoAndOpensTheResult() {
        val clip = TestMedia.clip(tmp.root, seconds = 2)
        val activity = open(clip)
        assertEquals(2.0f, activity.speed)
        assertEquals(View.VISIBLE, activity.viewDataBinding.valueText.visibility)

        activity.viewDataBinding.valueText.performClick()
        var next: Intent? = null
        TestMedia.waitFor { shadowOf(activity).nextStartedActivity?.also { next = it } != null }

        assertEquals(MirrorResultActivity::class.java.name, next!!.component?.className)
        // 2 s at 2.0× gives 1.0 s. The 0.15 s of slack covers container and frame rounding.
        assertEquals(1.0, TestMedia.duration(File(next!!.getStringExtra("path")!!)), 0.15)
    }

    @Test
    fun aVideoWithoutSoundReportsTheErrorAndOpensNothing() {
        val activity = open(TestMedia.clip(tmp.root, "silent.mp4", sound = false))

        activity.viewDataBinding.valueText.performClick()
        // Only the toast's prefix is fixed; the rest of its text may vary.
        TestMedia.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("出现错误") == true }

        // nextStartedActivity is null when the failed export started nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
