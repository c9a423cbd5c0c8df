/*
 * Reusable confirm/cancel prompt. ensureDialog inflates the layout and creates the Dialog once,
 * wiring cancel to a plain dismiss. showTip then fills in the texts, binds the confirm button to a
 * new callback and shows the dialog at screen width minus 80dp.
 */
package app.photoedit.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.media.util.MediaUtils
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneDialogTipBinding

class TipDialog(val context: Context) {

    interface TipConfirmCallback {
        fun onConfirm()
    }

    var dialog: Dialog? = null
    lateinit var binding: PhotoEditOneDialogTipBinding

    /**
     * Must run before binding is read; calls after the first return early and keep the existing
     * views.
     */
    fun ensureDialog() {
        if (dialog != null) return
        binding = PhotoEditOneDialogTipBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context)
        dialog!!.setContentView(binding.root)
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.setCancelable(true)

        binding.tvCancel.setOnClickListener(TipCancelListener(this))
    }

    /**
     * 显示提示对话框
     * @param title 标题
     * @param content 内容
     * @param cancel 取消按钮文本
     * @param sure 确定按钮文本
     * @param onCallback 回调函数
     */
    fun showTip(title: String, content: String, cancel: String, sure: String, onCallback: () -> Unit) {
        ensureDialog()

        // A blank argument keeps the text already shown, whether it comes from the layout or an
        // earlier call.
        if (!title.isBlank()) { binding.tvTitle.text = title }
        if (!content.isBlank()) { binding.tvContent.text = content }
        if (!cancel.isBlank()) { binding.tvCancel.text = cancel }
        if (!sure.isBlank()) { binding.tvSure.text = sure }

        // The listener is replaced on each call, so only the latest onCallback fires.
        binding.tvSure.setOnClickListener(TipCallbackListener(this, onCallback))
        dialog!!.show()
        dialog!!.window?.let { window ->
            window.setBackgroundDrawable(null)
            val lp = window.attributes
            lp.width = MediaUtils.getScreenWidth(context) - MediaUtils.dp2px(context, 80f)
            window.attributes = lp
        }
    }

}
