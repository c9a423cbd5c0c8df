package app.videoedit.callback

import app.media.util.TimeUtils
import com.dalnomex.tools.videoedit.AddMarkActivity

/**
 * One playback tick: moves the timeline cursor and the time label to the player's position.
 */
class TimingRefresher(private val activity: AddMarkActivity) : Runnable {
    override fun run() {
        val position = activity.playerHelper?.getPosition() ?: return
        activity.viewDataBinding.timeLineView.setCurrentTime(position)
        activity.viewDataBinding.timeTxt.text = TimeUtils.formatTime(position)
    }
}
