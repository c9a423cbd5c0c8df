package app.videoedit.callback

import app.media.util.MainHandler
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.RateResultActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import java.util.concurrent.Executors

/**
 * Re-encode finished: the file is copied to the works library and a video_entity row written,
 * off the main thread.
 */
class RateResultSaveSubscriber(private val activity: RateResultActivity) : RxFFmpegSubscriber() {
    override fun onFinish() {
        activity.dismissLoading()
        val storePath = MediaUtils.getStorePath(activity.outputPath, "mp4")
        Executors.newSingleThreadExecutor().execute(RateResultSaveRunnable(activity, storePath))
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        MainHandler.get().post(RateProgressTask(progress, activity))
    }

    override fun onCancel() {
    }

    override fun onError(message: String?) {
        MainHandler.get().post(RateErrorTask(activity, message ?: ""))
    }
}
