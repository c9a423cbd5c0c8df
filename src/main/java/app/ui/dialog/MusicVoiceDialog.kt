/*
 * Bottom-anchored dialog with two seek bars whose values live in progress1 and progress2. Each
 * bar's listener writes its new value back into this dialog and calls listener with both values,
 * so the caller always receives the full pair.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.TextView
import com.dalnomex.tools.videoedit.R
import app.media.util.MediaUtils

class MusicVoiceDialog(
    context: Context,
    var progress1: Int,
    var progress2: Int,
    val listener: VolumeChangeListener
) : Dialog(context, com.dalnomex.tools.R.style.twice_sure_dialog) {

    interface VolumeChangeListener {
        fun onVolumeChanged(progress1: Int, progress2: Int)
    }

    init {
        setCanceledOnTouchOutside(true)
        setContentView(R.layout.dialog_music_voice)
        val dialogWindow: Window = getWindow()!!
        val lp: WindowManager.LayoutParams = dialogWindow.attributes
        lp.gravity = Gravity.BOTTOM
        lp.dimAmount = 0.5f
        lp.width = MediaUtils.dp2px(MediaUtils.getScreenWidth())
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        val seekBar1 = findViewById<SeekBar>(R.id.seekbar_1)!!
        val seekBar2 = findViewById<SeekBar>(R.id.seekbar_2)!!
        val text1 = findViewById<TextView>(R.id.progress_txt_1)!!
        val text2 = findViewById<TextView>(R.id.progress_txt_2)!!
        // Initial values are applied before the listeners are attached, so opening the dialog does
        // not call onVolumeChanged.
        seekBar1.progress = progress1
        seekBar2.progress = progress2
        text1.text = progress1.toString()
        text2.text = progress2.toString()
        // Example: with progress2 at 70, dragging the first bar to 30 sets progress1 to 30 and
        // reports (30, 70).
        seekBar1.setOnSeekBarChangeListener(FirstSeekBarListener(text1, this))
        seekBar2.setOnSeekBarChangeListener(SecondSeekBarListener(text2, this))
    }
}
