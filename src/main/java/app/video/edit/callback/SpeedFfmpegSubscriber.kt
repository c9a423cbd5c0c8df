/*
 * Receives RxFFmpeg events for a speed-change export on VideoSpeedActivity. Progress and errors
 * are wrapped in SpeedProgressRunnable and SpeedErrorRunnable and posted through MainHandler
 * instead of touching the activity here. On finish it opens MirrorResultActivity with
 * activity.resultPath and then dismisses progress. Cancel does nothing.
 */
package app.video.edit.callback

import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.MirrorResultActivity
import com.galrozo.videoedit1.ui.edit.VideoSpeedActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber

class SpeedFfmpegSubscriber(activity: VideoSpeedActivity) : RxFFmpegSubscriber() {

    val activity: VideoSpeedActivity = activity

    /**
     * resultPath must be set before the command finishes, or this throws.
     */
    override fun onFinish() {
        MirrorResultActivity.start(activity.context, activity.resultPath!!)
        activity.dismissProgress()
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        val mainHandler = MainHandler.get()
        mainHandler.post(SpeedProgressRunnable(progress, activity))
    }

    override fun onCancel() {

    }

    override fun onError(message: String?) {
        val mainHandler = MainHandler.get()
        mainHandler.post(SpeedErrorRunnable(activity, message))
    }

}
