/*
 * Renders the third filter preset onto a generated clip and checks the output with the ffmpeg
 * command line. The test starts VideoFilterActivity with the path and position extras
 * FilterFragment sends, taps the title text to export, and polls until a result screen is started.
 * chroma decodes the first frame of the output to raw YUV 4:2:0 on standard output, so an ffmpeg
 * binary must be on the PATH.
 */
package com.galrozo.videoedit1.ui.edit

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.dalnomex.tools.videoedit.MirrorResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppReset
import testsupport.TestMedia
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoFilterActivityTest {
    @get:Rule
    val reset = AppReset()

    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun blackAndWhitePresetIsRenderedAndOpensTheResult() {
        val clip = TestMedia.clip(tmp.root)
        // FilterFragment's intent for its third preset (黑白)
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoFilterActivity::class.java)
            .putExtra("path", clip.absolutePath).putExtra("position", 2)
        val activity = Robolectric.buildActivity(VideoFilterActivity::class.java, intent).setup().get()

        activity.viewDataBinding.titleText.performClick()
        var next: Intent? = null
        TestMedia.waitFor { shadowOf(activity).nextStartedActivity?.also { next = it } != null }

        assertEquals(MirrorResultActivity::class.java.name, next!!.component?.className)
        val out = File(next!!.getStringExtra("path")!!)
        assertTrue(out.absolutePath != clip.absolutePath && out.length() > 0)
        // Allowing ±2 around 128 covers encoder rounding. Any coloured pixel would push U or V
        // outside that range.
        assertTrue(chroma(out).all { it in 126..130 })
    }

    /** The U and V planes of the first frame: all 128 for a grey picture. */
    private fun chroma(video: File): List<Int> {
        val process = ProcessBuilder(
            "ffmpeg", "-v", "error", "-i", video.absolutePath, "-frames:v", "1", "-f", "rawvideo", "-pix_fmt", "yuv420p", "-"
        ).start()
        val frame = process.inputStream.readBytes()
        process.waitFor()
        // The skip counts one byte per pixel of a 160×120 Y plane. What follows are the U and V
        // planes, 80×60 bytes each at that size, masked to 0–255 because Kotlin bytes are signed.
        return frame.drop(160 * 120).map { it.toInt() and 0xff }
    }
}
