/*
 * Holds a rename dialog and its binding; dismiss closes the dialog and sets both references to
 * null.
 */
package app.ui.dialog2

import android.app.Dialog
import android.content.Context
import com.galrozo.videoedit1.databinding.Videoedit1DialogRenameBinding

class RenameDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: Videoedit1DialogRenameBinding? = null

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
        binding = null
    }
}
