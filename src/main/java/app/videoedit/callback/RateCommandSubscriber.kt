/*
 * Handles FFmpeg callbacks for a VideoRateActivity run: progress from 1 to 99 shows as loading
 * text, finish opens the result, and an error posts VideoRateDelayTask.
 */
package app.videoedit.callback

import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.VideoRateActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber

class RateCommandSubscriber(private val activity: VideoRateActivity) : RxFFmpegSubscriber() {
    override fun onFinish() {
        activity.hideLoading()
        // outputPath must be set before the run starts, or the !! throws.
        activity.openResult(activity.outputPath!!)
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        if (progress in 1..99) {
            activity.showLoading("$progress%")
        }
    }

    override fun onCancel() {
    }

    override fun onError(message: String?) {
        MainHandler.get().post(VideoRateDelayTask(activity))
    }
}
