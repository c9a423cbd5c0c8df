/*
 * Runs after an export is aborted and shows a toast saying the export was cancelled.
 */
package app.quarolin

import app.util.ToastUtils
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

class ExportCancelledLambda(private val activity: QuaroLinPlayActivity) : Function0<Unit> {
    override fun invoke() {
        ToastUtils.showToast(activity, "已取消导出")
    }
}
