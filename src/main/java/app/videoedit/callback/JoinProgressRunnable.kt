/*
 * Refreshes VideoJoinActivity's playback UI: the position and duration labels, the seek bar, and
 * zoomFrameLayout's time. Values come from playerHelper's player, and each stays 0 when the helper
 * or its player is null. The labels and seek bar use the position within the current playlist
 * item. The zoom layout gets the position across all joined clips.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoJoinActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class JoinProgressRunnable(private val activity: VideoJoinActivity) : Runnable {
    override fun run() {
        val binding = activity.viewDataBinding
        var playListIndex = 0

        if (activity.playerHelper != null) {
            val controller = activity.playerHelper
            val player = controller!!.playerView.player
            if (player != null) {
                // The playlist index picks how many leading clips have already played.
                playListIndex = player.currentWindowIndex
            }
        }

        // Total duration of the clips that play before the current one
        val playBeforeClips = activity.clips.take(playListIndex)
        // Example: clips of 3000 ms and 5000 ms before index 2 give beforeTime 8000.
        val beforeTime = playBeforeClips.sumOf { it.duration }

        var currentPosition = 0L
        if (activity.playerHelper != null) {
            currentPosition = activity.playerHelper!!.getPosition()
        }

        var totalDuration = 0L
        if (activity.playerHelper != null) {
            val controller = activity.playerHelper
            val player = controller!!.playerView.player
            if (player != null) {
                totalDuration = player.duration
            }
        }

        val zoomClip = activity.clips.getOrNull(playListIndex)
        var zoomClipDuration = 0L
        if (activity.selectedClip != null) {
            zoomClipDuration = activity.selectedClip!!.endTime
        }

        // Formatting in UTC makes the millisecond count read as elapsed time, so 75000 ms shows as
        // 01:15. Minutes wrap after an hour.
        binding.startTimeTxt.text = SimpleDateFormat("mm:ss", java.util.Locale.CHINA).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(currentPosition))
        binding.seekBar.progress = (currentPosition.toInt())

        binding.endTimeTxt.text = SimpleDateFormat("mm:ss", java.util.Locale.CHINA).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(totalDuration))
        binding.seekBar.max = (totalDuration.toInt())

        // Continuing the example, a position of 1200 ms in the third clip sets the zoom time to
        // 9200.
        binding.zoomFrameLayout.setCurrentTime(beforeTime + currentPosition)
    }
}
