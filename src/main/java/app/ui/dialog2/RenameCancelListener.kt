/*
 * Click handler that dismisses the RenameDialog, then invokes onCancel when it is non-null.
 */
package app.ui.dialog2

import android.view.View

class RenameCancelListener(val dialog: RenameDialog, val onCancel: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        onCancel?.invoke()
    }
}
