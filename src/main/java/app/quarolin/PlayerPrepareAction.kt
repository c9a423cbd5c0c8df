/*
 * Called as a no-argument function, it reads the player's duration into the activity's shared
 * seekPosition and then starts playback.
 */
package app.quarolin

import android.view.View
import app.media.util.MediaUtils
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

/** Sets up the duration views and seek bar range, then starts playback and progress updates. */
class PlayerPrepareAction(private val activity: QuaroLinPlayActivity) : () -> Unit {
    override fun invoke() {
        val binding = activity.viewDataBinding
        val exoPlayer = binding.playerView.player
        // One value feeds both the seek bar's max and the total label; with no player attached
        // both become 0.
        activity.seekPosition = exoPlayer?.duration ?: 0L
        binding.seekBar.max = activity.seekPosition.toInt()
        binding.totalDurationText.text = activity.formatDuration(activity.seekPosition)
        binding.playButton.visibility = View.GONE
        activity.isPlaying = true
        MediaUtils.resumePlayer(binding.playerView)
        activity.handler.post(activity.progressRunnable)
    }
}
