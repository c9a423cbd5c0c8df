/*
 * Cancel-button handler that closes the new-folder Dialog without reading the input.
 */
package app.filemanager.dialog

import android.view.View

class NewFolderCancelListener(
    private val dialog: NewFolderDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dialog?.dismiss()
    }
}
