/*
 * Writes the percentage into the speed loading dialog, but only for progress values 1 through 99.
 */
package app.video.edit.callback

import com.galrozo.videoedit1.ui.edit.VideoSpeedActivity

class SpeedProgressRunnable(private val progress: Int, private val activity: VideoSpeedActivity): Runnable {
    override fun run() {
        if (progress in 1..99) {
            activity.setLoadingText("$progress%")
        }
    }
}
