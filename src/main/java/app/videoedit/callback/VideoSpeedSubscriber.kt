/*
 * Relays an FFmpeg speed-change job's callbacks to the activity. Progress and errors are posted to
 * the main thread as SpeedProgressRunnable and SpeedErrorRunnable, and a null error message
 * becomes an empty string. On finish, it opens MirrorResultActivity with the output path and hides
 * the loading view. Cancellation does nothing.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.MirrorResultActivity
import com.dalnomex.tools.videoedit.VideoSpeedActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import app.media.util.MainHandler

/**
 * 视频变速，callback
 *
 */
class VideoSpeedSubscriber(
    private val mActivity: VideoSpeedActivity
) : RxFFmpegSubscriber() {
    override fun onProgress(progress: Int, progressTime: Long) {
        MainHandler.get().post(SpeedProgressRunnable(progress,mActivity))
    }

    /**
     * 错误回调
     *
     * @param message 错误信息
     */
    override fun onError(message: String?) {
        MainHandler.get().post(SpeedErrorRunnable(mActivity,message ?: ""))
    }

    /**
     * 完成回调
     */
    override fun onFinish() {
        // speedOutputPath must be set by now; !! throws if it is null.
        MirrorResultActivity.start(mActivity.context, mActivity.speedOutputPath!!)
        mActivity.hideLoading()
    }

    override fun onCancel() {}
}
