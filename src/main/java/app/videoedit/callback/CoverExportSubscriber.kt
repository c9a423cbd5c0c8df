/*
 * Handles FFmpeg callbacks for the cover export. On finish it hides the loading indicator and
 * opens MirrorResultActivity with coverPath. Errors and progress percentages are posted to the
 * main thread.
 */
package app.videoedit.callback

import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.MirrorResultActivity
import com.dalnomex.tools.videoedit.VideoCoverActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber

class CoverExportSubscriber(private val activity: VideoCoverActivity): RxFFmpegSubscriber() {
    override fun onFinish() {
        activity.dismissLoading()
        // The !! throws NullPointerException if coverPath is still null when the run finishes.
        MirrorResultActivity.start(activity.context, activity.coverPath!!)
    }

    override fun onError(message: String?) {
        MainHandler.get().post(CoverErrorTask(activity, message))
    }

    override fun onCancel() {
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        val total = activity.videoDuration
        // videoDuration is in ms and progressTime in µs. With duration 10000 and progressTime
        // 2500000, remain is 7500 and percent is 25.
        val remain = (total - progressTime.toFloat() / 1000)
        val percent = 100 - (remain * 100 / total).toInt()
        // The percentage is computed on the FFmpeg callback thread, and only the UI update is
        // handed to the main handler.
        MainHandler.get().post(CoverProgressTask(percent, activity))
    }
}
