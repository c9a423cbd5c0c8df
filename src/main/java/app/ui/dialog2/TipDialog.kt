/*
 * Shows a tip dialog with a title and message. It builds the dialog and binding only when none
 * exists and reuses them otherwise. Each call sets the texts and the confirm action again. The
 * close and confirm buttons dismiss the dialog and null both fields, so the next call builds a new
 * one.
 */
package app.ui.dialog2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.media.util.MediaUtils
import com.galrozo.videoedit1.databinding.Videoedit1DialogTipBinding

class TipDialog(private val context: Context) {

    var dialog: Dialog? = null
    private var binding: Videoedit1DialogTipBinding? = null

    fun showTip(title: String?, message: String?, onConfirm: (() -> Unit)?) {
        if (dialog == null) {
            binding = Videoedit1DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            // An outside tap or back dismisses the dialog but leaves the fields set, so the next
            // call reuses the same dialog.
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            // 关闭按钮
            binding!!.closeButton.setOnClickListener {
                dialog?.dismiss()
                dialog = null
                binding = null
            }
        }
        binding!!.titleText.text = title
        binding!!.messageText.text = message
        // The listener is replaced on each call, so confirm runs the latest onConfirm after the
        // dialog is cleared.
        binding!!.confirmButton.setOnClickListener {
            dialog?.dismiss()
            dialog = null
            binding = null
            onConfirm?.invoke()
        }
        dialog!!.show()
        // The window is adjusted after show(), and its width becomes the screen width minus 60dp
        // as converted by dp2px.
        dialog!!.window?.let {
            it.setBackgroundDrawable(null)
            val params = it.attributes
            params.width = context.resources.displayMetrics.widthPixels - MediaUtils.dp2px(context, 60f)
            it.attributes = params
        }
    }
}
