/*
 * Confirm-button handler that dismisses the tip dialog before invoking the supplied lambda.
 */
package app.photoedit.dialog

import android.view.View

class TipCallbackListener(
    val tipDialog: TipDialog,
    val callback: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        tipDialog.dialog!!.dismiss()
        callback.invoke()
    }
}
