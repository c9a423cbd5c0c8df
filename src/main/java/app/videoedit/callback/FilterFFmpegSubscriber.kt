/*
 * Listens to an FFmpeg filter run for VideoFilterActivity. Progress and errors are posted to the
 * main handler as FilterProgressTask and FilterErrorTask.
 */
package app.videoedit.callback

import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.MirrorResultActivity
import com.dalnomex.tools.videoedit.VideoFilterActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber

/**
 * rx监听
 */
class FilterFFmpegSubscriber(private val activity: VideoFilterActivity) : RxFFmpegSubscriber() {
    override fun onFinish() {
        // On finish it opens MirrorResultActivity with outputPath, which must already be set
        // because the !! throws on null.
        MirrorResultActivity.start(
            activity.context, activity.outputPath!!
        )
        activity.dismissLoading()
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        MainHandler.get().post(
            FilterProgressTask(progress, activity)
        )
    }

    override fun onCancel() {
    }

    override fun onError(message: String?) {
        MainHandler.get().post(
            FilterErrorTask(activity, message)
        )
    }
}
