package app.video.edit.callback

import com.galrozo.videoedit1.ui.edit.VideoRateActivity

class VideoRatePlayRunnable(val activity: VideoRateActivity) : Runnable {

    /**
     * Switches the activity back to its default rate mode.
     */
    override fun run() {
        activity.switchRateMode(activity.type)
    }

}
