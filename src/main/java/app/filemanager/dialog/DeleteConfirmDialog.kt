/*
 * Shows a reusable delete-confirmation popup. The Dialog and its binding are built on the first
 * call and kept. Each call rebinds both buttons, so the latest onConfirm is the one that runs.
 */
package app.filemanager.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkDialogDeleteConfirmBinding

class DeleteConfirmDialog(private val context: Context) {

    var dialog: Dialog? = null
    private lateinit var binding: Filemanager1sdkDialogDeleteConfirmBinding

    fun showDeleteConfirm(
        onConfirm: () -> Unit
    ) {
        // binding is lateinit and set only here, so the first call always passes through this
        // branch before binding is read below.
        if (dialog == null) {
            binding = Filemanager1sdkDialogDeleteConfirmBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
        }

        // 重新绑定监听器
        binding.cancel.setOnClickListener(DeleteCancelListener(this))
        binding.confirm.setOnClickListener(DeleteConfirmListener(this, onConfirm))

        dialog?.show()

        // 调整 Dialog 宽高
        dialog?.window?.apply {
            setBackgroundDrawable(null)
            val lp = WindowManager.LayoutParams()
            lp.copyFrom(attributes)
            // Width is the full screen width minus 68dp. For example, 1080px at density 3 gives
            // 68*3+0.5 = 204 and a width of 876px.
            lp.width = Resources.getSystem().displayMetrics.widthPixels - dp2px(68f)
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            attributes = lp
        }
    }

    private fun dp2px(dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
