package app.ui.dialog2

import android.app.Dialog
import android.content.Context
import com.galrozo.videoedit1.databinding.Videoedit1DialogRenameBinding

class RenameDialog(private val context: Context) {

    private var dialog: Dialog? = null
    private var binding: Videoedit1DialogRenameBinding? = null

    /**
     * Does nothing when nothing was shown, since both fields may be null.
     */
    fun dismiss() {
        dialog?.dismiss()
        dialog = null
        binding = null
    }
}
