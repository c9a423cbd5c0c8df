/*
 * Runnable that halts the add-mark preview at a fixed position. It pauses the player, shows the
 * mark layout, seeks to the position and prints it as formatted time, then cancels and clears the
 * progress timer.
 */
package app.videoedit.callback

import android.view.View
import app.media.util.MediaUtils
import app.media.util.TimeUtils
import com.dalnomex.tools.videoedit.AddMarkActivity

class AddMarkPlayRunnable(private val activity: AddMarkActivity, private val position: Long):Runnable {
    override fun run() {
        MediaUtils.pausePlayer(activity.viewDataBinding.rxPlayer)
        activity.viewDataBinding.markLayout!!.visibility = View.VISIBLE
        MediaUtils.seekTo(activity.viewDataBinding.rxPlayer, position)
        activity.viewDataBinding.timeTxt.text=TimeUtils.formatTime(position)
        activity.progressTimer?.cancel()
        activity.progressTimer = null
    }
}
