/*
 * Checks that ScaleCommand, run as an Observable source, fails with its fixed failure message when
 * its input file does not exist.
 */
package app.media.util

import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppReset
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FfmpegJobsTest {
    @get:Rule
    val reset = AppReset()

    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun scaleCommandFailsOnMissingInput() {
        val error = runCatching {
            // The input is named in a fresh temporary folder and never created. blockingFirst
            // rethrows the error the source emits, and runCatching turns it into the value checked
            // below.
            Observable.create(ScaleCommand(File(tmp.root, "none.mp4").absolutePath, 80, 60, File(tmp.root, "o.mp4").absolutePath)).blockingFirst()
        }.exceptionOrNull()

        assertEquals("视频处理失败", error?.message)
    }
}
