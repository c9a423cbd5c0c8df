/*
 * Runs one FFmpeg command per source file in sequence, and the next file starts only from the
 * previous run's onFinish. Each call handles sourceFiles[fileIndex] and writes to tempDir under
 * the input's name prefixed with out_. finish runs once fileIndex reaches total.
 */
package app.media.util

import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import java.io.File

/** 批量 FFmpeg 递进执行工具。 */
object FfmpegBatchRunner {
    fun processFiles(
        total: Int,
        finish: () -> Unit,
        sourceFiles: List<File>,
        tempDir: File,
        commandBuilder: (input: String, output: String) -> Array<String>,
        errorCallback: ((String) -> Unit)?,
        progressStart: Int,
        progressCallback: ((Int) -> Unit)?,
        fileIndex: Int,
    ) {
        // total must not exceed sourceFiles.size. A total of 0 calls finish immediately.
        if (fileIndex >= total) {
            finish()
            return
        }
        val input = sourceFiles[fileIndex]
        val output = File(tempDir, "out_${input.name}")
        val command = commandBuilder(input.absolutePath, output.absolutePath)
        RxFFmpegInvoke.getInstance()
            .runCommandRxJava(command)
            .subscribe(object : RxFFmpegSubscriber() {
                // Only onFinish moves the chain forward, so no later file starts from here.
                override fun onError(s: String?) {
                    errorCallback?.invoke(s ?: "未知错误")
                }

                override fun onFinish() {
                    // The batch covers 60 progress points after progressStart, using integer
                    // division. With total 3 and progressStart 20, the files report 40, 60, then
                    // 80.
                    progressCallback?.invoke(progressStart + (fileIndex + 1) * 60 / total)
                    processFiles(total, finish, sourceFiles, tempDir, commandBuilder, errorCallback, progressStart, progressCallback, fileIndex + 1)
                }

                override fun onCancel() {}

                override fun onProgress(progress: Int, progressTime: Long) {}
            })
    }
}
