/*
 * Bottom-anchored dialog where the user types watermark text and picks one colour from a fixed
 * row. The colors list feeds MarkColorAdapter, whose selectedPosition changes on swatch clicks. On
 * confirm, WatermarkConfirmListener reads that position back from colors, parses it, and hands
 * text and colour to listener. The dialog owns the shared list and adapter that both click
 * handlers depend on.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.dalnomex.tools.videoedit.R
import com.dalnomex.tools.videoedit.dialog.MarkColorAdapter
import app.media.util.MediaUtils

class MarkTextDialog(
    context: Context,
    val listener: ColorSelectListener
) : Dialog(context, com.dalnomex.tools.R.style.twice_sure_dialog) {

    /**
     * Index-aligned with the adapter's rows: row n shows colors[n], and the confirm handler looks
     * the colour up by that same index.
     */
    val colors = ArrayList<String>()
    /**
     * Declared nullable but assigned in init; the confirm handler dereferences it with !!, so it
     * must stay set before confirm can be tapped.
     */
    var adapter: MarkColorAdapter? = null

    interface ColorSelectListener {
        fun onColorSelected(text: String, color: Int)
    }

    init {
        setCanceledOnTouchOutside(true)
        setContentView(R.layout.dialog_mark_text)
        val dialogWindow: Window = getWindow()!!
        val lp: WindowManager.LayoutParams = dialogWindow.attributes
        lp.gravity = Gravity.BOTTOM
        lp.dimAmount = 0.5f
        lp.width = MediaUtils.dp2px(MediaUtils.getScreenWidth())
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Filled before the adapter is built, so the adapter receives all twelve entries; each one
        // must parse with Color.parseColor.
        colors.clear()
        colors.add("#FFFFFF")
        colors.add("#FF3E3E")
        colors.add("#FFEB4C")
        colors.add("#53FEFF")
        colors.add("#96F746")
        colors.add("#9A3AC1")
        colors.add("#FF9F53")
        colors.add("#62D0FF")
        colors.add("#CCEF6B")
        colors.add("#4342D2")
        colors.add("#000000")
        colors.add("#32A6D7")
        val recycleView = findViewById<RecyclerView>(R.id.recycle_view)!!
        val sureTxt = findViewById<TextView>(R.id.sure_txt)!!
        val textView = findViewById<TextView>(R.id.text_view)!!
        recycleView.setLayoutManager(LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false))
        adapter = MarkColorAdapter(getContext(), colors)
        recycleView.setAdapter(adapter)
        sureTxt.setOnClickListener(WatermarkConfirmListener(textView, this))
    }
}
