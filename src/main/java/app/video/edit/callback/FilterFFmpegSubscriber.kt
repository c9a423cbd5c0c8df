/*
 * Receives ffmpeg callbacks for the filter export. Progress and error are wrapped in runnables and
 * posted to the main handler. Finish opens the result screen with the output path held in
 * activity.text, then hides the loading dialog.
 */
package app.video.edit.callback

import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.MirrorResultActivity
import com.galrozo.videoedit1.ui.edit.VideoFilterActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber

//回调监听器
class FilterFFmpegSubscriber(private val activity: VideoFilterActivity):
    RxFFmpegSubscriber() {
    override fun onFinish() {
        // text must already hold the output path, which is set before the command runs.
        MirrorResultActivity.start(activity.context, activity.text!!)
        activity.hideLoading()
    }

    /**
     * A new FilterProgressRunnable is posted for each report, so the loading text changes on the
     * main thread.
     */
    override fun onProgress(progress: Int, progressTime: Long) {
        val handler = MainHandler.get()
        val task = FilterProgressRunnable(progress, activity)
        handler.post(task)
    }

    override fun onCancel() {

    }

    override fun onError(message: String?) {
        val handler = MainHandler.get()
        val task = FilterErrorRunnable(activity, message)
        handler.post(task)
    }

}
