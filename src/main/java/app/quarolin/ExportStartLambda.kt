/*
 * Confirm action of the export dialog: switches the dialog to its progress layout with a cancel
 * action, then runs the export.
 */
package app.quarolin

import androidx.lifecycle.lifecycleScope
import app.ui.dialog2.ExportDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

class ExportStartLambda(private val exportDialog: ExportDialog, private val activity: QuaroLinPlayActivity) : Function0<Unit> {
    override fun invoke() {
        exportDialog.showExporting(CancelExportLambda(activity, exportDialog))
        // The Job is stored on the activity so CancelExportLambda can cancel it.
        activity.progressJob = activity.lifecycleScope.launch(Dispatchers.IO) {
            ExportVideoCoroutine(activity, exportDialog).run(this)
        }
    }
}
