package app.videoedit.tools.edit.util

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread

/**
 * Decodes a video's frames ahead, one every given interval, on a background thread, so that the
 * frame strip below the player shows them without decoding them again. Created once, then reused
 * by later pages: frames decoded before are kept.
 */
class VideoClearManager {
    private val frames = ConcurrentHashMap<String, Bitmap>()

    fun load(file: File, intervalMs: Double) {
        thread {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(file.absolutePath)
                val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
                var time = 0.0
                while (time < duration) {
                    val key = file.absolutePath + "@" + time.toLong()
                    if (!frames.containsKey(key)) {
                        retriever.getFrameAtTime(time.toLong() * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)?.let {
                            frames[key] = Bitmap.createScaledBitmap(it, FRAME_WIDTH, FRAME_WIDTH * it.height / it.width, true)
                        }
                    }
                    time += intervalMs
                }
            } catch (e: Exception) {
                Log.e("VideoClearManager", "load $file", e)
            } finally {
                retriever.release()
            }
        }
    }

    /** The frame of [path] at [timeMs] that [load] decoded, or null. */
    fun frameAt(path: String?, timeMs: Long): Bitmap? = frames["$path@$timeMs"]

    companion object {
        private const val FRAME_WIDTH = 120

        @JvmField
        var instance: VideoClearManager? = null
    }
}
