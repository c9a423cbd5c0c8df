/*
 * No-argument function object that restarts the join preview: it marks the progress icon as
 * selected, seeks the player back to the start and resumes playback.
 */
package app.videoedit.callback

import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoJoinActivity
import com.dalnomex.tools.videoedit.databinding.ActivityVideoJoinBinding

class ResetPlayerLambda(private val activity: VideoJoinActivity) : () -> Unit {
    private val binding: ActivityVideoJoinBinding
        get() = activity.viewDataBinding

    override fun invoke() {
        binding.progressIcon.isSelected = true
        // A null player skips the seek, but resumePlayer is still called.
        binding.rxPlayer.player?.seekTo(0, 0)
        MediaUtils.resumePlayer(binding.rxPlayer)
    }
}
