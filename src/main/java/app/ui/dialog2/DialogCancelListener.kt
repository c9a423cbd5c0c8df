/*
 * Click handler that dismisses the DeleteDialog first, then calls the optional cancel callback.
 */
package app.ui.dialog2

import android.view.View

class DialogCancelListener(val dialog: DeleteDialog, val onCancel: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        onCancel?.invoke()
    }
}
