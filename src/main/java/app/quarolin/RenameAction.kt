/*
 * Opens the export dialog for one video. A null or empty path shows a toast and stops. Otherwise
 * ExportDialog gets RenameConfirmAction to confirm and NoopCancelAction to cancel.
 */
package app.quarolin

import app.util.ToastUtils
import app.model2.VideoUiModel
import app.ui.dialog2.ExportDialog
import com.galrozo.videoedit1.ui.QuaroLinActivity

class RenameAction(
    private val activity: QuaroLinActivity,
    private val video: VideoUiModel
) : () -> Unit {
    override fun invoke() {
        // This check keeps RenameConfirmAction's path!! from throwing when it is reached through
        // here.
        if (video.path.isNullOrEmpty()) {
            ToastUtils.showToast(activity, "视频路径为空")
            return
        }
        val exportDialog = ExportDialog(activity)
        exportDialog.showExport(RenameConfirmAction(exportDialog, activity, video), NoopCancelAction)
    }
}
