/*
 * Cancel-button handler that only dismisses the tip dialog and invokes nothing.
 */
package app.photoedit.dialog

import android.view.View

class TipCancelListener(
    val tipDialog: TipDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        tipDialog.dialog!!.dismiss()
    }
}
