/*
 * Click handler for the add-text dialog's confirm button: it passes the entered text and the
 * chosen color to a listener, or keeps the dialog open on empty input.
 */
package app.photoedit.dialog

import android.view.View
import app.util.ToastUtils
import com.galrozo.photoedit1sdk.dialog.PhotoEditOneAddTextDialog

class AddTextConfirmListener(
    val dialog: PhotoEditOneAddTextDialog,
    val listener: PhotoEditOneAddTextDialog.ColorSelectListener
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only an empty string is refused; whitespace counts as text.
        if (dialog.binding!!.tvContent.text.toString().isNotEmpty()) {
            dialog.dialog!!.dismiss()
            listener.onColorSelected(dialog.binding!!.tvContent.text.toString(), dialog.colors[dialog.selectedIndex])
        } else {
            ToastUtils.showToast(dialog.context, "请输入文本")
        }
    }
}
