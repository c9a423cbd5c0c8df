/*
 * Confirm handler for MarkTextDialog: empty text only shows a toast and keeps the dialog open;
 * otherwise it parses the selected colour, reports text and colour, and closes the dialog.
 */
package app.ui.dialog

import app.util.ToastUtils
import android.graphics.Color
import android.view.View
import android.widget.TextView

class WatermarkConfirmListener(
    private val input: TextView,
    private val dialog: MarkTextDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        val content = input.text.toString()
        if (content.isEmpty()) {
            ToastUtils.showToast(dialog.context, "请输入水印内容")
        } else {
            // The colour is read from colors at the adapter's selectedPosition, so the list and
            // the adapter rows must stay index-aligned.
            val color = Color.parseColor(dialog.colors[dialog.adapter!!.selectedPosition])
            dialog.listener.onColorSelected(content, color)
            dialog.dismiss()
        }
    }
}
