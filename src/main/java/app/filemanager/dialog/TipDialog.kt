/*
 * Shows a reusable title-and-message popup. The Dialog, binding and cancel listener are set up
 * once. The text and the confirm callback are replaced on each call, so a null onConfirm just
 * closes the popup.
 */
package app.filemanager.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkDialogTipBinding

class TipDialog(private val context: Context) {

    var dialog: Dialog? = null
    private var binding: Filemanager1sdkDialogTipBinding? = null

    fun showTip(
        title: String?,
        message: String?,
        onConfirm: (() -> Unit)?
    ) {
        if (dialog == null) {
            binding = Filemanager1sdkDialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }

            // The cancel listener only dismisses, needs no per-call data, and is attached once.
            binding?.cancel?.setOnClickListener(TipDismissListener(this))
        }

        // 设置内容
        binding?.title?.text = title
        binding?.message?.text = message

        // 确认按钮点击
        binding?.confirm?.setOnClickListener(TipConfirmListener(this, onConfirm))

        dialog?.show()

        // 调整宽度
        dialog?.window?.apply {
            setBackgroundDrawable(null)
            val lp = attributes
            // Unlike the other dialogs, this one takes the width from this context's display
            // metrics minus 60dp, and it leaves the existing height and gravity untouched.
            lp.width = context.resources.displayMetrics.widthPixels - dp2px(60f)
            attributes = lp
        }
    }

    private fun dp2px(dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
