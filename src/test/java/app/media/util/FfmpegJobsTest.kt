package app.media.util

import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppReset
import testsupport.TestMedia
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FfmpegJobsTest {
    @get:Rule
    val reset = AppReset()

    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun scaleCommandWritesTheScaledVideo() {
        val input = TestMedia.clip(tmp.root)
        val output = File(tmp.root, "scaled.mp4")

        val result = Observable.create(ScaleCommand(input.absolutePath, 80, 60, output.absolutePath)).blockingFirst()

        assertTrue(result)
        assertTrue(output.length() > 0)
    }

    @Test
    fun scaleCommandFailsOnMissingInput() {
        val error = runCatching {
            Observable.create(ScaleCommand(File(tmp.root, "none.mp4").absolutePath, 80, 60, File(tmp.root, "o.mp4").absolutePath)).blockingFirst()
        }.exceptionOrNull()

        assertEquals("视频处理失败", error?.message)
    }

    @Test
    fun batchRunnerProcessesEachFileInTurnThenFinishes() {
        val sources = listOf(TestMedia.clip(tmp.root, "a.mp4"), TestMedia.clip(tmp.root, "b.mp4"))
        val out = tmp.newFolder("out")
        val progress = mutableListOf<Int>()
        var finished = false

        FfmpegBatchRunner.processFiles(
            2, { finished = true }, sources, out,
            { i, o -> RxFFmpegCommandList().append("-i").append(i).append("-c").append("copy").append(o).build() },
            null, 20, { progress += it }, 0
        )
        TestMedia.waitFor { finished }

        assertEquals(listOf(50, 80), progress)
        assertTrue(File(out, "out_a.mp4").length() > 0 && File(out, "out_b.mp4").length() > 0)
    }

    @Test
    fun subscriberReportsErrorOfABadCommand() {
        val errors = mutableListOf<String>()
        val subscriber = FfmpegCallbackSubscriber({ errors += it }, null, tmp.root) {}

        RxFFmpegInvoke.getInstance().runCommandRxJava(
            RxFFmpegCommandList().append("-i").append(File(tmp.root, "missing.mp4").absolutePath).append("x.mp4").build()
        ).subscribe(subscriber)
        TestMedia.waitFor { errors.isNotEmpty() }

        assertTrue(errors[0].contains("No such file"))
    }

    @Test
    fun exitCancelsARunningCommand() {
        val events = mutableListOf<String>()
        val input = TestMedia.clip(tmp.root, seconds = 30)
        RxFFmpegInvoke.getInstance().runCommandRxJava(
            RxFFmpegCommandList().append("-re").append("-i").append(input.absolutePath).append(File(tmp.root, "slow.mp4").absolutePath).build()
        ).subscribe(object : RxFFmpegSubscriber() {
            override fun onFinish() { events += "finish" }
            override fun onProgress(progress: Int, progressTime: Long) { events += "progress" }
            override fun onCancel() { events += "cancel" }
            override fun onError(message: String?) { events += "error" }
        })
        TestMedia.waitFor { "progress" in events }

        RxFFmpegInvoke.getInstance().exit()
        TestMedia.waitFor { "cancel" in events }

        assertTrue("finish" !in events && "error" !in events)
    }
}
