/*
 * Seeks the reverse screen's player view to zero, then starts playback if the view holds a player.
 */
package app.videoedit.callback

import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoReverseActivity

class ReversePlayerStarter(private val activity: VideoReverseActivity) : Runnable {
    override fun run() {
        val binding = activity.viewDataBinding
        MediaUtils.seekTo(binding.player, 0L)
        binding.player.player?.play()
    }
}
