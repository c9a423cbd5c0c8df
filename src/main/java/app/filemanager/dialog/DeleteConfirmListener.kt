/*
 * Confirm-button handler that dismisses the dialog first, then runs the caller's onConfirm
 * callback.
 */
package app.filemanager.dialog

import android.view.View

class DeleteConfirmListener(
    private val dialog: DeleteConfirmDialog,
    private val onConfirm: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dialog?.dismiss()
        onConfirm()
    }
}
