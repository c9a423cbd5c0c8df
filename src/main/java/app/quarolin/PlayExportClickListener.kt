/*
 * Export button handler: shows a toast when the activity has no video path; otherwise it opens a
 * new export dialog whose confirm action starts the export.
 */
package app.quarolin

import android.view.View
import app.util.ToastUtils
import app.ui.dialog2.ExportDialog
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

/**
 * QuaroLinPlayActivity 导出按钮点击监听
 */
class PlayExportClickListener(private val activity: QuaroLinPlayActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (activity.videoPath.isNullOrEmpty()) {
            ToastUtils.showToast(activity, "视频路径为空")
        } else {
            var exportDialog = ExportDialog(activity)
            exportDialog.showExport(ExportStartLambda(exportDialog, activity), NoopUnitLambda)
        }
    }
}
