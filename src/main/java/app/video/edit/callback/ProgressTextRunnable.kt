/*
 * Shows progress as a percent label on VideoRateActivity; only 1 to 99 are shown, so 0 and 100
 * change nothing.
 */
package app.video.edit.callback

import com.galrozo.videoedit1.ui.edit.VideoRateActivity

class ProgressTextRunnable(progress: Int, activity: VideoRateActivity) : Runnable {

    val progress: Int = progress
    val activity: VideoRateActivity = activity

    override fun run() {
        if (progress in 1..99) {
            activity.showProgress(progress.toString() + "%")
        }
    }

}
