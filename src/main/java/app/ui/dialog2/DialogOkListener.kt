/*
 * Wired to DeleteDialog's confirm button: dismisses the dialog, then runs onConfirm.
 */
package app.ui.dialog2

import android.view.View

class DialogOkListener(val dialog: DeleteDialog, val onConfirm: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        onConfirm()
    }
}
