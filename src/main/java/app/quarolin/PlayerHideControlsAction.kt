package app.quarolin

import android.view.View
import com.galrozo.videoedit1.R
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

/** Marks playback as stopped, shows the play button, moves the progress to the end and stops progress updates. */
class PlayerHideControlsAction(private val activity: QuaroLinPlayActivity) : () -> Unit {
    override fun invoke() {
        activity.isPlaying = false
        val binding = activity.viewDataBinding
        binding.playButton.visibility = View.VISIBLE
        binding.playButton.setImageResource(R.drawable.videoedit1_ic_mine_works_play)
        // With seekPosition as set by PlayerPrepareAction, the duration, this puts the bar and
        // time text at the end.
        binding.seekBar.progress = activity.seekPosition.toInt()
        binding.currentDurationText.text = activity.formatDuration(activity.seekPosition)
        // Stops the loop posted by prepare and by seek-bar release.
        activity.handler.removeCallbacks(activity.progressRunnable)
    }
}
