package testsupport

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Small inputs made with ffmpeg's lavfi sources, and a bounded wait for background jobs. */
object TestMedia {
    fun clip(dir: File, name: String = "clip.mp4", seconds: Int = 1): File {
        val out = File(dir, name)
        val process = ProcessBuilder(
            "ffmpeg", "-y", "-nostdin", "-f", "lavfi", "-i", "testsrc=duration=$seconds:size=160x120:rate=25",
            "-f", "lavfi", "-i", "sine=duration=$seconds", "-shortest", "-pix_fmt", "yuv420p", out.absolutePath
        ).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        check(process.waitFor() == 0 && out.length() > 0) { "ffmpeg could not make $out" }
        return out
    }

    /** Idles the main looper until [done] holds, for at most [seconds]. */
    fun waitFor(seconds: Int = 30, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
