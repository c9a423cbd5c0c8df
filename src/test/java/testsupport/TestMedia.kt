package testsupport

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import app.entity.AudioEntity
import app.entity.VideoEntity
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Small inputs made with ffmpeg's lavfi sources, and a bounded wait for background jobs. */
object TestMedia {
    fun clip(dir: File, name: String = "clip.mp4", seconds: Int = 1, size: String = "160x120", sound: Boolean = true): File {
        val out = File(dir, name)
        val audio = if (sound) listOf("-f", "lavfi", "-i", "sine=duration=$seconds", "-shortest") else emptyList()
        val process = ProcessBuilder(
            listOf("ffmpeg", "-y", "-nostdin", "-f", "lavfi", "-i", "testsrc=duration=$seconds:size=$size:rate=25") +
                audio + listOf("-pix_fmt", "yuv420p", out.absolutePath)
        ).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        check(process.waitFor() == 0 && out.length() > 0) { "ffmpeg could not make $out" }
        return out
    }

    /**
     * ffprobe's view of [file]: "width", "height", "r_frame_rate", "nb_frames" of the first video stream,
     * "duration" of the container, "audio" = the first audio stream's codec_name (absent without sound).
     */
    fun probe(file: File): Map<String, String> {
        fun run(vararg args: String): List<String> {
            val p = ProcessBuilder(listOf("ffprobe", "-v", "error") + args + file.absolutePath).redirectErrorStream(true).start()
            val lines = p.inputStream.bufferedReader().readLines()
            p.waitFor()
            return lines
        }
        val result = mutableMapOf<String, String>()
        run("-select_streams", "v:0", "-show_entries", "stream=width,height,r_frame_rate,nb_frames", "-of", "default=nw=1")
            .plus(run("-show_entries", "format=duration", "-of", "default=nw=1"))
            .forEach { line -> line.split("=", limit = 2).takeIf { it.size == 2 }?.let { result[it[0]] = it[1] } }
        run("-select_streams", "a:0", "-show_entries", "stream=codec_name", "-of", "default=nw=1:nk=1")
            .firstOrNull()?.takeIf { it.isNotBlank() }?.let { result["audio"] = it }
        return result
    }

    /** What MediaMetadataRetriever answers for [file] under Robolectric: by path, file:// text and Uri. */
    fun registerVideo(file: File, width: Int = 160, height: Int = 120, durationMs: Long = 1000) {
        val context = RuntimeEnvironment.getApplication()
        val sources = listOf(file.absolutePath, "file://" + file.absolutePath).map { DataSource.toDataSource(it) } +
            DataSource.toDataSource(context, Uri.fromFile(file))
        for (source in sources) {
            ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "$width")
            ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "$height")
            ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "$durationMs")
        }
    }

    /** The video_entity rows, read off the main thread as Room requires. */
    fun videoRows(): List<VideoEntity> = WorksDb.io { runBlocking { MyRoomDatabase.getInstance().getCoverDao().getAll().first() } }

    /** The audio_entity rows, read off the main thread. */
    fun audioRows(): List<AudioEntity> = WorksDb.io { runBlocking { MyRoomDatabase.getInstance().getMusicDao().getAll().first() } }

    /** Idles the main looper until [done] holds, for at most [seconds]. */
    fun waitFor(seconds: Int = 30, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    fun duration(file: File): Double = probe(file).getValue("duration").toDouble()
}
