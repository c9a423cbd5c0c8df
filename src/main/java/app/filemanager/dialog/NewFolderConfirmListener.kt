/*
 * Dismisses the dialog, then passes the input field's current text, possibly empty, to onConfirm.
 */
package app.filemanager.dialog

import android.view.View

class NewFolderConfirmListener(
    private val dialog: NewFolderDialog,
    private val onConfirm: (String) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dialog?.dismiss()
        onConfirm(dialog.binding.input.text.toString())
    }
}
