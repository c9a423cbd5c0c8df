/*
 * Runnable that hides the join screen's loading indicator, intended for posting to the main
 * thread.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoJoinActivity

class JoinDismissRunnable(private val activity: VideoJoinActivity) : Runnable {
    override fun run() {
        activity.dismissLoading()
    }
}
