/*
 * Centered loading dialog with a bar and a percentage label, both set by repeated updateProgress
 * calls.
 */
package app.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.TextView
import com.dalnomex.tools.videoedit.R

class ProgressDialog(context: Context, onClose: () -> Unit) : Dialog(context, R.style.loading_dialog) {
    val seekBar: SeekBar?
    val percentText: TextView?

    init {
        setCanceledOnTouchOutside(true)
        setContentView(R.layout.dialog_process)
        // Views are looked up nullably, so if the layout lacks one, updates to it are skipped.
        seekBar = findViewById<SeekBar>(R.id.seekBar)
        seekBar?.max = 100
        percentText = findViewById<TextView>(R.id.tvNum)
        val closeBtn = findViewById<View>(R.id.btnClose)
        // The close button runs the caller's onClose instead of dismissing, so the caller decides
        // what closing does.
        closeBtn?.setOnClickListener(DismissClickListener { onClose() })
        // Colour value 0 is fully transparent, so only the layout itself is visible.
        window!!.setBackgroundDrawable(ColorDrawable(0))
        val dialogWindow: Window = window!!
        val lp: WindowManager.LayoutParams = dialogWindow.attributes
        lp.gravity = Gravity.CENTER
        lp.dimAmount = 0.5f
    }

    @SuppressLint("SetTextI18n")
    fun updateProgress(progress: Int) {
        percentText?.text = "$progress%"
        seekBar?.progress = progress
    }
}
