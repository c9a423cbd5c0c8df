package app.ui.dialog

import android.graphics.Color
import android.view.View
import android.widget.TextView
import app.common.util.MediaUtils

class WatermarkConfirmListener(
    private val input: TextView,
    private val dialog: MarkTextDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        val content = input.text.toString()
        // Empty text keeps the dialog open; whitespace-only text still passes.
        if (content.isEmpty()) {
            MediaUtils.showToast(dialog.context, "请输入水印内容")
        } else {
            // The adapter's selected index reads from the dialog's colors list.
            val color = Color.parseColor(dialog.colors[dialog.adapter!!.selectedPosition])
            dialog.listener.onColorSelected(content, color)
            dialog.dismiss()
        }
    }
}
