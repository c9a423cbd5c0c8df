/*
 * Dismisses the tip dialog, then calls the TipConfirmCallback if one was given.
 */
package app.photoedit.dialog

import android.view.View

class TipOkListener(
    val tipDialog: TipDialog,
    val callback: TipDialog.TipConfirmCallback?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        tipDialog.dialog!!.dismiss()
        callback?.onConfirm()
    }
}
