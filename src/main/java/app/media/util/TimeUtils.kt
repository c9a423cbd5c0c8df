package app.media.util

import java.util.Locale

/**
 * 时间格式化工具。
 */
object TimeUtils {
    /**
     * Milliseconds as "mm:ss", or "HH:mm:ss" from one hour up; a negative value counts as 0.
     * 65000 gives "01:05". For labels; a time for FFmpeg is MediaUtils.formatTime.
     */
    @JvmStatic
    fun formatTime(timeMs: Long): String {
        val totalSeconds = timeMs.coerceAtLeast(0L) / 1000
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return if (hours > 0) {
            String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.US, "%02d:%02d", minutes, seconds)
        }
    }
}
