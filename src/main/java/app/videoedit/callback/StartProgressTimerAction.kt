/*
 * Prepares the player, replaces any running progress timer with a new one, and schedules the
 * activity's play timer task to run at once and then every 100 ms.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import java.util.Timer

class StartProgressTimerAction(private val mActivity: BackgroundMusicActivity) : () -> Unit {
    override fun invoke() {
        mActivity.preparePlayer(false)
        mActivity.playerHelper
        mActivity.progressTimer?.cancel()
        mActivity.progressTimer = Timer()
        mActivity.progressTimer?.run {
            schedule(BackgroundMusicActivity.WeakPlayTimerTask(mActivity), 0, 100)
        }
    }
}
