/*
 * Saves the activity's video through saveVideo and reports the result on the main thread through
 * the export dialog. On success the dialog is reset; a missing path, a false result, cancellation
 * or any other exception aborts it with a matching toast. The finally block clears the activity's
 * progress job on every exit.
 */
package app.quarolin

import android.util.Log
import app.util.ToastUtils
import app.ui.dialog2.ExportDialog
import app.videoedit.ui.saveVideo
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class ExportVideoCoroutine(private val activity: QuaroLinPlayActivity, private val exporter: ExportDialog) {
    suspend fun run(scope: CoroutineScope) {
        try {
            try {
                // A null path aborts before saveVideo runs, and this early return still passes
                // through the finally block.
                val path = activity.videoPath ?: run {
                    withContext(Dispatchers.Main) { exporter.abortExport { ToastUtils.showToast(activity, "导出失败：视频路径为空") } }
                    return
                }
                val exportOk = saveVideo(activity, path)
                withContext(Dispatchers.Main) {
                    if (exportOk) {
                        exporter.exporting = false; exporter.reset()
                        ToastUtils.showToast(activity, "导出成功")
                    } else {
                        exporter.abortExport { ToastUtils.showToast(activity, "导出失败") }
                    }
                }
            } catch (e: Exception) {
                Log.e("QuaroLinPlayActivity", "Failed to export video", e)
                withContext(Dispatchers.Main) {
                    // kotlinx.coroutines aliases its CancellationException to this
                    // java.util.concurrent type on the JVM, so coroutine cancellation is caught
                    // and reported here as well.
                    if (e is CancellationException) exporter.abortExport { ToastUtils.showToast(activity, "已取消导出") }
                    else exporter.abortExport { ToastUtils.showToast(activity, "导出失败：${e.message}") }
                }
            }
        } finally {
            // The export job is cleared whatever the outcome
            activity.progressJob = null
        }
    }
}
