/*
 * Dismisses the DeleteDialog, then invokes the cancel callback only when one was given.
 */
package app.ui.dialog2

import android.view.View

class DialogDismissListener(val dialog: DeleteDialog, val onCancel: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        onCancel?.invoke()
    }
}
