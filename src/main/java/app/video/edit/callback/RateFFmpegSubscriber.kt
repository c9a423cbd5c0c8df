/*
 * Receives ffmpeg callbacks for the rate export. Progress is posted to the main handler as
 * ProgressTextRunnable. Finish hides loading and opens resultPath.
 */
package app.video.edit.callback

import app.media.util.MainHandler
import com.galrozo.videoedit1.ui.edit.VideoRateActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber

//回调监听器
class RateFFmpegSubscriber(private val activity: VideoRateActivity): RxFFmpegSubscriber() {
    override fun onFinish() {
        activity.hideLoading()
        // resultPath must be set before the command starts; a null value throws here.
        activity.openResult(activity.resultPath!!)
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        val handler = MainHandler.get()
        val task = ProgressTextRunnable(progress, activity)
        handler.post(task)
    }

    override fun onCancel() {

    }

    /**
     * An error shows no message: the main handler runs BaseActivityFinishRunnable with the
     * activity.
     */
    override fun onError(message: String?) {
        val handler = MainHandler.get()
        val task = BaseActivityFinishRunnable(activity)
        handler.post(task)
    }
}
