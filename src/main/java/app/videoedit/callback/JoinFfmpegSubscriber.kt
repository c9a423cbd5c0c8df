/*
 * Receives FFmpeg events for the video join job and passes them to the join activity. Progress and
 * error events are posted to MainHandler as runnables. The finish event hides the loading view and
 * opens the result screen with the output path directly, and cancel does nothing.
 */
package app.videoedit.callback

import android.util.Log
import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.MirrorResultActivity
import com.dalnomex.tools.videoedit.VideoJoinActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber

class JoinFfmpegSubscriber(private val activity: VideoJoinActivity) : RxFFmpegSubscriber() {
    override fun onCancel() {
    }

    override fun onError(message: String?) {
        val error = "FFmpeg错误:$message"
        Log.e("dev_user", error)
        // The error is logged first, then the dismiss step is queued rather than run here.
        MainHandler.get().post(JoinDismissRunnable(activity))
    }

    override fun onFinish() {
        activity.hideLoading()
        // Throws if outputPath is still null when the join finishes.
        MirrorResultActivity.start(activity.context, activity.outputPath!!)
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        MainHandler.get().post(JoinPercentRunnable(progress, activity))
    }
}
