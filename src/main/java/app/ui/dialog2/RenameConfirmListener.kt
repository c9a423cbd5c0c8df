package app.ui.dialog2

import android.view.View

class RenameConfirmListener(val dialog: RenameDialog, val onConfirm: (String) -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Trimmed first, so "  clip " is passed on as "clip".
        val text = dialog.binding?.editName?.text.toString().trim()
        // Blank names are ignored and the dialog stays open
        if (text.isNotEmpty()) {
            // Dismiss comes before onConfirm receives the name.
            dialog.dismiss()
            onConfirm(text)
        }
    }
}
