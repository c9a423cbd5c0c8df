/*
 * Shows the mirror activity's loading view with the progress as a percentage. Values 0, 100 and
 * anything outside 1 to 99 change nothing.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoMirrorActivity

class MirrorProgressRunnable(private val progress: Int, private val activity: VideoMirrorActivity) : Runnable {
    override fun run() {
        if (progress in 1..99) {
            activity.showLoading("$progress%")
        }
    }
}
