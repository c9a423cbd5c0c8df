/*
 * Runnable that shows progress as "N%" text. Only values from 1 to 99 are shown, so 0, 100 and
 * out-of-range values leave the text unchanged.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoJoinActivity

class JoinPercentRunnable(private val progress: Int, private val activity: VideoJoinActivity) :
    Runnable {
    override fun run() {
        if (progress in 1..99) {
            activity.setProgressText("$progress%")
        }
    }
}
