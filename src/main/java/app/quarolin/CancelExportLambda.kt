/*
 * Cancel action shown during export: cancels the activity's export job if one is running, then
 * resets the export dialog and toasts.
 */
package app.quarolin

import app.ui.dialog2.ExportDialog
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

class CancelExportLambda(private val activity: QuaroLinPlayActivity, private val exportDialog: ExportDialog) : Function0<Unit> {
    override fun invoke() {
        var job = activity.progressJob
        if (job != null) {
            job.cancel()
        }
        exportDialog.abortExport(null, ExportCancelledLambda(activity))
    }
}
