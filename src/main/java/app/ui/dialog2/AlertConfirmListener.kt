/*
 * Click handler that closes the given TipDialog's dialog and then runs the optional confirm
 * action. alert.dialog must be set before any click, or the !! throws.
 */
package app.ui.dialog2

import android.view.View

class AlertConfirmListener(val alert: TipDialog, val onConfirm: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(v: View?) {
        alert.dialog!!.dismiss()
        onConfirm?.invoke()
    }
}
