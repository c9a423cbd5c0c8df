/*
 * Runnable that hides the video-rotate activity's loading indicator when run.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoRotateActivity

class VideoRotateDelayTask(private val activity: VideoRotateActivity) : Runnable {

    override fun run() {
        activity.hideLoading()
    }

}
