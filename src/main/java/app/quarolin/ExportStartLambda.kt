package app.quarolin

import androidx.lifecycle.lifecycleScope
import app.coroutines.CoroutineUtils
import app.ui.dialog2.ExportDialog
import c.a.m0
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

class ExportStartLambda(private val exportDialog: ExportDialog, private val activity: QuaroLinPlayActivity) : Function0<Unit> {
    override fun invoke() {
        // The dialog switches to progress first, with cancel wired. progressJob is what
        // CancelExportLambda later cancels.
        exportDialog.showExporting(CancelExportLambda(activity, exportDialog))
        activity.progressJob = CoroutineUtils.launch(activity.lifecycleScope, m0.b_3, null,
            ExportVideoCoroutine(activity, exportDialog, null), 2, null)
    }
}
