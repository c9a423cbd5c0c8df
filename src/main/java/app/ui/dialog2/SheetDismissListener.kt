/*
 * Click handler for the ExportDialog. While an export is running, it cancels the export through
 * cancelCallback; otherwise it calls onCancel. Either way, it resets the sheet between those two
 * steps.
 */
package app.ui.dialog2

import android.view.View

class SheetDismissListener(val sheet: ExportDialog, val onCancel: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(v: View?) {
        val wasExporting = sheet.exporting
        if (wasExporting) sheet.cancelCallback?.invoke()
        sheet.reset()
        if (!wasExporting) onCancel?.invoke()
    }
}
