/*
 * Runs one export with saveVideo, then reports the result on the main thread. Success clears the
 * dialog's exporting flag and resets the dialog; a false result or an exception calls abortExport,
 * whose callback shows the toast.
 */
package app.quarolin

import app.ui.dialog2.ExportDialog
import app.util.ToastUtils
import app.videoedit.ui.saveVideo
import com.galrozo.videoedit1.ui.QuaroLinActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PerformExportCoroutine(
    private val scope: CoroutineScope,
    private val activity: QuaroLinActivity,
    private val name: String?,
    private val progressDialog: ExportDialog
) {
	suspend fun run() {
		try {
			// A null name throws here and takes the generic failure branch below.
			val success = saveVideo(activity, name!!)
			withContext(Dispatchers.Main) {
				if (success) {
					progressDialog.exporting = false
					progressDialog.reset()
					ToastUtils.showToast(activity, "导出成功")
				} else {
					progressDialog.abortExport {
						ToastUtils.showToast(activity, "导出失败")
					}
				}
			}
		} catch (e: Exception) {
			withContext(Dispatchers.Main) {
				// Cancelled coroutines land here, so cancellation gets its own toast.
				if (e is CancellationException) {
					progressDialog.abortExport {
						ToastUtils.showToast(activity, "已取消导出")
					}
				} else {
					progressDialog.abortExport {
						ToastUtils.showToast(activity, "导出失败：${e.message}")
					}
				}
			}
		}
	}
}
