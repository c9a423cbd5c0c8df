/*
 * When invoked, queues VideoCoverPlayerRunnable on the player view so it runs one second later.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoCoverActivity

class CoverDelayStarter(private val activity: VideoCoverActivity) : ()->Unit {
    override fun invoke() {
        activity.viewDataBinding.rxPlayer.postDelayed(VideoCoverPlayerRunnable(activity), 1000L)
    }
}
