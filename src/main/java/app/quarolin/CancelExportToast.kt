/*
 * Shows a fixed toast in the activity; it serves as the exporting dialog's cancel callback.
 */
package app.quarolin

import app.util.ToastUtils
import com.galrozo.videoedit1.ui.QuaroLinActivity

class CancelExportToast(private val activity: QuaroLinActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(activity, "已取消导出")
    }
}
