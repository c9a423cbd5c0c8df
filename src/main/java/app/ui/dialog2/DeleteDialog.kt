/*
 * Builds and shows a cancelable delete-confirmation dialog from a freshly inflated binding. Its
 * cancel and confirm buttons get listeners that call dismiss() first and then the matching
 * callback. dismiss() clears both dialog and binding, so the next show() inflates new views.
 */
package app.ui.dialog2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.common.text.builder.StringUtils
import com.galrozo.videoedit1.databinding.Videoedit1DialogDeleteBinding

class DeleteDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: Videoedit1DialogDeleteBinding? = null

    fun show(onConfirm: () -> Unit, onCancel: (() -> Unit)?) {
        // A second show() while the dialog is visible is ignored, so the first pair of callbacks
        // stays in effect.
        if (dialog?.isShowing == true) return
        binding = Videoedit1DialogDeleteBinding.inflate(LayoutInflater.from(context))

        dialog = Dialog(context).apply {
            setContentView(binding!!.root)
            window?.let { StringUtils.setWindowBackground(0, it) }
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }

        binding?.cancelButton?.setOnClickListener(DialogCancelListener(this, onCancel))
        binding?.confirmButton?.setOnClickListener(DialogOkListener(this, onConfirm))
        dialog?.show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
        binding = null
    }
}
