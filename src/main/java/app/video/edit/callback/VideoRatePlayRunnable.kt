package app.video.edit.callback

import com.galrozo.videoedit1.ui.edit.VideoRateActivity

class VideoRatePlayRunnable(val activity: VideoRateActivity) : Runnable {

    /**
     * Switches the activity to the rate mode it was opened with (type).
     */
    override fun run() {
        activity.switchRateMode(activity.type)
    }

}
