/*
 * Runnable that forwards a progress value to the reverse helper and drops values outside 1 to 99,
 * such as 0 or 100.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoReverseActivity

class ReverseProgressRunnable(
    private val progress: Int,
    private val activity: VideoReverseActivity
) : Runnable {
    override fun run() {
        if (progress in 1..99) {
            activity.helper?.updateProgress(progress)
        }
    }
}
