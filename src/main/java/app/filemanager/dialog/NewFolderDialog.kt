/*
 * Shows a reusable text-input popup for naming a folder. The Dialog and binding are created once.
 * Each call then resets the title, hint, text and button listeners before showing it. binding is
 * public so that NewFolderConfirmListener can read the input text on confirm.
 */
package app.filemanager.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkDialogNewFolderBinding

class NewFolderDialog(private val context: Context) {

     var dialog: Dialog? = null
     lateinit var binding: Filemanager1sdkDialogNewFolderBinding

    fun showNewFolder(
        title: String = "新建文件夹",
        hint: String = "请输入文件夹名称",
        initialValue: String = "",
        onConfirm: (String) -> Unit
    ) {
        if (dialog == null) {
            binding = Filemanager1sdkDialogNewFolderBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
        }

        // 设置标题
        binding.title.text = title
        binding.input.hint = hint
        // Always set, so text typed during an earlier showing of the reused dialog is replaced,
        // with an empty default.
        binding.input.setText(initialValue)
        // Puts the cursor at the end of the prefilled text; for "Docs" it lands after index 4.
        // This step is skipped for empty values.
        if (initialValue.isNotEmpty()) {
            binding.input.setSelection(initialValue.length)
        }

        // 重新绑定监听器
        binding.cancel.setOnClickListener(NewFolderCancelListener(this))
        binding.confirm.setOnClickListener(NewFolderConfirmListener(this, onConfirm))

        dialog?.show()

        // 调整宽高
        dialog?.window?.apply {
            setBackgroundDrawable(null)
            val lp = WindowManager.LayoutParams()
            lp.copyFrom(attributes)
            // Width is screen width less 68dp, with the height wrapping the content and the window
            // centered.
            lp.width = Resources.getSystem().displayMetrics.widthPixels - dp2px(68f)
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            attributes = lp
        }
    }

    private fun dp2px(dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
