/*
 * Dismisses the RenameDialog, then calls the optional cancel callback if one was provided.
 */
package app.ui.dialog2

import android.view.View

class PopupDismissListener(val dialog: RenameDialog, val onCancel: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        onCancel?.invoke()
    }
}
