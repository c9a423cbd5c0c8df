/*
 * Runnable that ends a montage preview segment: it pauses the player, shows the line frame and
 * seeks to the stored position, then cancels and clears the play timer.
 */
package app.videoedit.callback

import android.view.View
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoMontageActivity
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMontageBinding

class VideoMontagePlayRunnable(
    private val activity: VideoMontageActivity,
    private val position: Long
) : Runnable {
    private val binding: ActivityVideoMontageBinding
        get() = activity.viewDataBinding

    override fun run() {
        MediaUtils.pausePlayer(binding.rxPlayer)
        binding.lineFrame.visibility = View.VISIBLE
        binding.rxPlayer.let {
            MediaUtils.seekTo(it, position)
        }
        // Setting the field to null after cancelling means a later null check finds no active
        // timer.
        activity.playTimer?.cancel()
        activity.playTimer = null
    }
}
