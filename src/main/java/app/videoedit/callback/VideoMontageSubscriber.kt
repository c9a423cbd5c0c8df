/*
 * Receives ffmpeg events for a montage export. On finish, it hides loading and opens the result
 * screen with the activity's outputPath, which must already be set. Progress and errors are posted
 * to the main thread as tasks, and cancellation does nothing.
 */
package app.videoedit.callback

import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.MirrorResultActivity
import com.dalnomex.tools.videoedit.VideoMontageActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber

class VideoMontageSubscriber(val activity: VideoMontageActivity) : RxFFmpegSubscriber() {
    override fun onFinish() {
        activity.dismissLoading()
        MirrorResultActivity.start(activity.context,activity.outputPath!!)
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        MainHandler.get().post(MontageProgressTask(progress,activity))
    }

    override fun onCancel() {

    }

    override fun onError(message: String?) {
        MainHandler.get().post(MontageUpdateTask(activity))
    }

}
