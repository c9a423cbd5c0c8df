/*
 * Runnable that stops the cover screen's preview by pausing the player and seeking it to position
 * 0, which leaves it paused at the start.
 */
package app.videoedit.callback

import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoCoverActivity
import com.dalnomex.tools.videoedit.databinding.ActivityVideoCoverBinding

class VideoCoverPlayerRunnable(private val activity: VideoCoverActivity) : Runnable {
    private val binding: ActivityVideoCoverBinding
        get() = activity.viewDataBinding

    override fun run() {
        MediaUtils.pausePlayer(binding.rxPlayer)
        MediaUtils.seekTo(binding.rxPlayer, 0L)
    }
}
