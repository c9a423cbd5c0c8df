/*
 * Handles the second volume bar: updates its label, stores progress2, and reports the unchanged
 * progress1 together with the new value.
 */
package app.ui.dialog

import android.widget.SeekBar
import android.widget.TextView

class SecondSeekBarListener(
    private val label: TextView,
    private val dialog: MusicVoiceDialog
) : SeekBar.OnSeekBarChangeListener {
    // progress 是新值
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Runs for programmatic changes as well, because fromUser is not checked.
        label.text = progress.toString()
        dialog.progress2 = progress
        dialog.listener.onVolumeChanged(dialog.progress1, progress)
    }
    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
