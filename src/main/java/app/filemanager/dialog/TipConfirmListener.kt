/*
 * Dismisses the tip dialog, then runs onConfirm only when one was supplied.
 */
package app.filemanager.dialog

import android.view.View

class TipConfirmListener(
    private val dialog: TipDialog,
    private val onConfirm: (() -> Unit)?
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dialog?.dismiss()
        onConfirm?.invoke()
    }
}
