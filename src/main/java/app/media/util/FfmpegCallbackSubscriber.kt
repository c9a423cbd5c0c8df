/*
 * Passes on the outcome of an FFmpeg run. Errors go to errorCallback with a fallback message. On
 * completion it reports 100, empties tempDir, then calls finishCallback.
 */
package app.media.util

import io.microshow.rxffmpeg.RxFFmpegSubscriber
import java.io.File

/**
 * FFmpeg 执行回调订阅者。
 */
class FfmpegCallbackSubscriber(
    private val errorCallback: ((String) -> Unit)?,
    private val progressCallback: ((Int) -> Unit)?,
    private val tempDir: File,
    private val finishCallback: () -> Unit,
) : RxFFmpegSubscriber() {
    override fun onError(s: String?) {
        errorCallback?.invoke(s ?: "未知错误")
    }

    override fun onFinish() {
        progressCallback?.invoke(100)
        // Deletes only direct children. If listFiles returns null, the deletion is skipped.
        tempDir.listFiles()?.forEach { it.delete() }
        finishCallback()
    }

    override fun onCancel() {}

    override fun onProgress(progress: Int, progressTime: Long) {}
}
