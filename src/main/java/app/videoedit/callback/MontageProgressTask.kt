/*
 * Writes the progress as percent text only for values 1 to 99; 0, 100 and any other value change
 * nothing.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoMontageActivity

class MontageProgressTask(private val progress: Int, private val activity: VideoMontageActivity) : Runnable {
    override fun run() {
        if (progress in 1..99) {
            activity.updateProgressText("${progress}%")
        }
    }
}
