/*
 * Ties the seek bar to the player through the activity's handler and progressRunnable. Dragging
 * stops the periodic refresh, and only moves made by the user update the time label. Releasing the
 * bar seeks the player, then resumes the refresh if playback is on.
 */
package app.quarolin

import android.widget.SeekBar
import app.media.util.MediaUtils
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

/** Listener that synchronizes the seek bar with playback position. */
class SeekBarListener(private val activity: QuaroLinPlayActivity) :
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            val binding = activity.viewDataBinding
            binding.currentDurationText.text = activity.formatDuration(progress.toLong())
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        activity.handler.removeCallbacks(activity.progressRunnable)
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        if (seekBar == null) return
        val binding = activity.viewDataBinding
        MediaUtils.seekTo(binding.playerView, seekBar.progress)
        binding.currentDurationText.text = activity.formatDuration(seekBar.progress.toLong())
        // Refresh restarts only while isPlaying is true, so a paused player keeps its label at the
        // released position.
        if (activity.isPlaying) {
            activity.handler.post(activity.progressRunnable)
        }
    }
}
