/*
 * Bridges FFmpeg run callbacks into an Rx emitter: a finished run emits true and then completes,
 * and an error fails the stream.
 */
package app.media.util

import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.reactivex.ObservableEmitter

class FFmpegListener(private val emitter: ObservableEmitter<Boolean>) : RxFFmpegInvoke.IFFmpegListener {
    override fun onProgress(progress: Int, progressTime: Long) {}
    /**
     * The FFmpeg message is dropped, so subscribers only ever see the fixed text.
     */
    override fun onError(message: String?) {
        emitter.onError(IllegalStateException("视频处理失败"))
    }
    override fun onFinish() {
        emitter.onNext(true)
        emitter.onComplete()
    }
    override fun onCancel() {}
}
