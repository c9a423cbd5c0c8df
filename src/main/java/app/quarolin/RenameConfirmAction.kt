/*
 * Confirm handler of the export dialog: it puts that dialog into its exporting state with
 * CancelExportToast as the cancel callback. Then it runs PerformExportCoroutine on the IO
 * dispatcher in the activity's lifecycle scope.
 */
package app.quarolin

import androidx.lifecycle.lifecycleScope
import app.model2.VideoUiModel
import app.ui.dialog2.ExportDialog
import com.galrozo.videoedit1.ui.QuaroLinActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RenameConfirmAction(
    private val confirmDialog: ExportDialog,
    private val activity: QuaroLinActivity,
    private val video: VideoUiModel
) : () -> Unit {
    override fun invoke() {
        confirmDialog.showExporting(CancelExportToast(activity))
        // Non-null only because RenameAction returns early on a null or empty path; read before
        // the coroutine starts.
        val sourcePath = video.path!!
        // Starts the work as a coroutine in the activity's lifecycle scope
        activity.lifecycleScope.launch(Dispatchers.IO) { PerformExportCoroutine(this, activity, sourcePath, confirmDialog).run() }
    }
}
