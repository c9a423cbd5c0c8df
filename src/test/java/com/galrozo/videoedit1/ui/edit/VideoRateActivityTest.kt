/*
 * Exports a 4:3 clip through the 1:1 preset and uses TestMedia.probe to check that the result is
 * square. Before the screen opens, TestMedia.registerVideo gives the clip's width, height and 1000
 * ms length. VideoRateActivity.start with rate 4 builds the intent, which the test replays into
 * VideoRateActivity.
 */
package com.galrozo.videoedit1.ui.edit

import android.content.Intent
import com.dalnomex.tools.videoedit.RateResultActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testsupport.AppReset
import testsupport.TestMedia
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VideoRateActivityTest {
    @get:Rule
    val reset = AppReset()

    @get:Rule
    val tmp = TemporaryFolder()

    /** ScaleFragment's 1:1 preset (rate 4) on a 4:3 clip: the frame is fitted, and export pads it to a square. */
    @Test
    fun squarePresetPadsTheVideoAndOpensTheRateResult() {
        val clip = TestMedia.clip(tmp.root, seconds = 1, size = "320x240")
        TestMedia.registerVideo(clip, 320, 240, 1000)
        val app = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        VideoRateActivity.start(app, clip.absolutePath, 4)
        val activity = Robolectric.buildActivity(VideoRateActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Advances the main looper two seconds so the screen's posted setup work runs before the
        // export tap.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        activity.viewDataBinding.ratio2View.performClick()
        var next: Intent? = null
        TestMedia.waitFor { shadowOf(activity).nextStartedActivity?.also { next = it } != null }

        assertEquals(RateResultActivity::class.java.name, next!!.component?.className)
        // Padding 320×240 to a square keeps the width, giving 320×320, read as strings from the
        // probe map.
        assertEquals("320" to "320", TestMedia.probe(File(next!!.getStringExtra("path")!!)).let { it["width"] to it["height"] })
    }
}
