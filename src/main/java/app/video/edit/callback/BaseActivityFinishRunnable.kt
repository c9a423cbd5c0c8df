/*
 * When run, dismisses the progress shown on VideoRateActivity; it keeps only the activity
 * reference.
 */
package app.video.edit.callback

import com.galrozo.videoedit1.ui.edit.VideoRateActivity

class BaseActivityFinishRunnable(activity: VideoRateActivity) : Runnable {

    val activity: VideoRateActivity = activity

    override fun run() {
        activity.dismissProgress()
    }

}
