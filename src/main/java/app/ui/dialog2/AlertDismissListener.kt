/*
 * Click handler that only closes the TipDialog's dialog; alert.dialog must be non-null when
 * clicked.
 */
package app.ui.dialog2

import android.view.View

class AlertDismissListener(val alert: TipDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        alert.dialog!!.dismiss()
    }
}
