package testsupport

import android.os.Looper
import android.media.MediaMetadataRetriever
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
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

    /** Makes MediaMetadataRetriever answer [file]'s size and length, by path and by file:// Uri. */
    fun register(file: File, width: Int = 160, height: Int = 120, durationMs: Long) {
        for (source in listOf(file.absolutePath, "file://" + file.absolutePath)) {
            val ds = DataSource.toDataSource(source)
            ShadowMediaMetadataRetriever.addMetadata(ds, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "$width")
            ShadowMediaMetadataRetriever.addMetadata(ds, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "$height")
            ShadowMediaMetadataRetriever.addMetadata(ds, MediaMetadataRetriever.METADATA_KEY_DURATION, "$durationMs")
        }
    }

    /** What ffprobe says of [file]: e.g. probe(f, "format=duration") or probe(f, "stream=codec_type"). */
    fun probe(file: File, entries: String): List<String> {
        val process = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", entries, "-of", "csv=p=0", file.absolutePath)
            .redirectErrorStream(true).start()
        val out = process.inputStream.bufferedReader().readLines().map { it.trim() }.filter { it.isNotEmpty() }
        process.waitFor()
        return out
    }

    fun duration(file: File): Double = probe(file, "format=duration").single().toDouble()
}
