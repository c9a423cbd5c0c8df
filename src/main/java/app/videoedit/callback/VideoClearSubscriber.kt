/*
 * Relays an FFmpeg clear job's callbacks to VideoClearActivity. Progress is posted to the main
 * thread as VideoClearProgressTask, cancellation calls cancelProcessing, and errors and success
 * both go to onClipFinished with false or true.
 */
package app.videoedit.callback

import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.VideoClearActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber

/**
 * 视频清除，RxFFmpegSubscriber的实现
 */
class VideoClearSubscriber(
    private val activity: VideoClearActivity
) : RxFFmpegSubscriber() {
    override fun onCancel() {
        activity.cancelProcessing()
    }

    /**
     * 错误回调
     */
    override fun onError(message: String?) {
        // A null or empty message keeps whatever errorMessage was already set.
        if (!message.isNullOrEmpty()) {
            activity.errorMessage = message
        } // 设置错误信息
        // This runs even without a message, so every error still reports the clip as failed.
        VideoClearActivity.onClipFinished(activity, false) // 处理完成通知
    }

    /**
     * 完成回调
     */
    override fun onFinish() {
        VideoClearActivity.onClipFinished(activity, true) // 处理完成通知
    }

    /**
     * 进度回调
     *
     * @param progress 当前进度
     * @param progressTime 当前time
     */
    override fun onProgress(progress: Int, progressTime: Long) { // 进度通知
        MainHandler.get().post(VideoClearProgressTask(progress, activity))
    }
}
