package app.videoedit.tools.edit

import app.media.util.TimeUtils
import com.dalnomex.tools.videoedit.VideoClearActivity

/**
 * One playback tick: moves the timeline cursor and the time label to the player's position.
 */
class ClearTickRunnable(private val activity: VideoClearActivity) : Runnable {
    override fun run() {
        val position = activity.playerHelper?.getPosition() ?: return
        activity.viewDataBinding.zoomFrameLayout.setCurrentTime(position)
        activity.viewDataBinding.startTimeTxt.text = TimeUtils.formatTime(position)
    }
}
