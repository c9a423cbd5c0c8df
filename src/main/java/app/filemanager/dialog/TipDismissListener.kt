/*
 * Cancel handler for TipDialog that dismisses its Dialog if one exists.
 */
package app.filemanager.dialog

import android.view.View

class TipDismissListener(
    private val dialog: TipDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dialog?.dismiss()
    }
}
