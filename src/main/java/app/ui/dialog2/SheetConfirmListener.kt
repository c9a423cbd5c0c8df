package app.ui.dialog2

import android.view.View

class SheetConfirmListener(val sheet: ExportDialog, val onCancel: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (sheet.exporting) sheet.cancelCallback?.invoke()
        sheet.reset()
        // exporting is read again after reset(), not reused from the check above.
        if (!sheet.exporting) onCancel?.invoke()
    }
}
