/*
 * Runnable that hides the video-rate activity's loading indicator when run.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoRateActivity

class VideoRateDelayTask(private val activity: VideoRateActivity) : Runnable {

    override fun run() {
        activity.hideLoading()
    }

}
