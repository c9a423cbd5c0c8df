package app.ui.dialog2

import android.view.View

class SheetConfirmListener(val sheet: ExportDialog, val onCancel: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(v: View?) {
        val wasExporting = sheet.exporting
        if (wasExporting) sheet.cancelCallback?.invoke()
        sheet.reset()
        // exporting is read once before reset(), since reset() always clears it.
        if (!wasExporting) onCancel?.invoke()
    }
}
