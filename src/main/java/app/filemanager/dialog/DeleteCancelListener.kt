/*
 * Cancel-button handler that dismisses the delete dialog's current Dialog, if one exists.
 */
package app.filemanager.dialog

import android.view.View

class DeleteCancelListener(
    private val dialog: DeleteConfirmDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dialog?.dismiss()
    }
}
