/*
 * Copies the helper's current playback position into the zoom timeline and the start-time label. A
 * null helper or position makes the `!!` throw.
 */
package app.videoedit.callback

import app.media.util.TimeUtils
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

class BackgroundMusicProgressTask(val activity: BackgroundMusicActivity):Runnable {
    override fun run() {
        val position = activity.playerHelper?.getPosition()
        activity.viewDataBinding.zoomFrameLayout.setCurrentTime(position!!)
        activity.viewDataBinding.startTimeTxt.text = TimeUtils.formatTime(position)
    }

}
