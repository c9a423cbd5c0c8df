/*
 * Updates the montage playback progress. Once the player position reaches the end of a valid clip
 * range, it pauses playback, cancels and clears the timer and stops the player; otherwise the
 * progress bar shows the position relative to the clip start.
 */
package app.videoedit.callback

import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoMontageActivity

class MontageProgressUpdater(private val activity: VideoMontageActivity) : Runnable {
    override fun run() {
        val position = activity.playerController?.getPosition() ?: 0L
        val clipStart = activity.clip?.start ?: 0L
        val clipEnd = activity.clip?.end ?: activity.totalDuration

        if (clipStart < clipEnd && clipEnd <= activity.totalDuration && position >= clipEnd) {
            val binding = activity.viewDataBinding
            MediaUtils.pausePlayer(binding.rxPlayer)
            activity.timer?.cancel()
            activity.timer = null
            activity.stopPlayer()
        } else {
            val binding = activity.viewDataBinding
            binding.progressBar.progress = (position - clipStart).toInt()
        }
    }
}
