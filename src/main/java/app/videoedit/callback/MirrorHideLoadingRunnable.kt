/*
 * A Runnable that hides VideoMirrorActivity's loading view when it runs.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoMirrorActivity

class MirrorHideLoadingRunnable(private val activity: VideoMirrorActivity) : Runnable {
    override fun run() {
        activity.hideLoading()
    }
}
