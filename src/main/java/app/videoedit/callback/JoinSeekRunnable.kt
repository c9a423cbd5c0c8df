/*
 * Seeks the joined preview to a position on the combined timeline. It finds the clip whose span
 * contains target, pauses playback, seeks to that clip index and the offset inside it, then stops
 * and clears the progress timer.
 */
package app.videoedit.callback

import android.util.Log
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoJoinActivity

class JoinSeekRunnable(private val activity: VideoJoinActivity, private val target: Long) :
    Runnable {
    override fun run() {
        val mPlayPosition = target
        // Spans are inclusive, and the first match wins. With clip 0 at 0..5000 and clip 1 at
        // 5000..9000, target 5000 selects clip 0 at offset 5000.
        val info = activity.clips.find { mPlayPosition in it.startTime..it.endTime }
        activity.currentIndex = activity.clips.indexOf(info)
        // With no matching clip, index 0 is used and the offset subtracts 0, so target itself
        // becomes the offset into clip 0.
        if (activity.currentIndex == -1) {
            activity.currentIndex = 0
        }
        activity.viewDataBinding.playButton.isSelected = false
        MediaUtils.pausePlayer(activity.viewDataBinding.rxPlayer)
        activity.viewDataBinding.rxPlayer.player?.seekTo(
            activity.currentIndex,
            target - (info?.startTime ?: 0L)
        )
        Log.e("devlog", "切到${activity.currentIndex}, seekTo:${target - (info?.startTime ?: 0L)}")
        activity.progressTimer?.cancel()
        activity.progressTimer = null
    }
}
