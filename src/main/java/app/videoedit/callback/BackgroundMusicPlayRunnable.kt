/*
 * Runnable that halts the background-music preview at a fixed position. It pauses the player,
 * shows the background-audio icon that action 3 hides, seeks, updates the start-time text, and
 * cancels and clears the progress timer.
 */
package app.videoedit.callback

import android.view.View
import app.media.util.MediaUtils
import app.media.util.TimeUtils
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

class BackgroundMusicPlayRunnable(private val activity: BackgroundMusicActivity,private val position: Long): Runnable {
    override fun run() {
        MediaUtils.pausePlayer(activity.viewDataBinding.rxPlayer);
        activity.viewDataBinding.backIcon!!.visibility = View.VISIBLE//显示“背景音频”图标
        MediaUtils.seekTo(activity.viewDataBinding.rxPlayer, position)
        activity.viewDataBinding.startTimeTxt.text=TimeUtils.formatTime(position)
        activity.progressTimer?.cancel()
        activity.progressTimer = null
    }
}
