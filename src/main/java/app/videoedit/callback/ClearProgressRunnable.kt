package app.videoedit.callback

import android.view.View
import app.media.util.MediaUtils
import app.media.util.TimeUtils
import com.dalnomex.tools.videoedit.VideoClearActivity

/**
 * A drag on the timeline: playback pauses at position, the play icon and time label follow.
 */
class ClearProgressRunnable(private val activity: VideoClearActivity, private val position: Long) : Runnable {
    override fun run() {
        val binding = activity.viewDataBinding
        MediaUtils.pausePlayer(binding.rxPlayer)
        binding.topIcon.visibility = View.VISIBLE
        MediaUtils.seekTo(binding.rxPlayer, position)
        binding.startTimeTxt.text = TimeUtils.formatTime(position)
        activity.progressTimer?.cancel()
        activity.progressTimer = null
    }
}
