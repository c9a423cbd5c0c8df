/*
 * Dismisses the DeleteDialog, then runs the required confirm callback, in that order.
 */
package app.ui.dialog2

import android.view.View

class DialogConfirmListener(val dialog: DeleteDialog, val onConfirm: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        onConfirm()
    }
}
