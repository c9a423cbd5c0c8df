/*
 * Handles the first volume bar of MusicVoiceDialog: each change updates its number label, stores
 * the value in the dialog, and reports both current values.
 */
package app.ui.dialog

import android.widget.SeekBar
import android.widget.TextView

class FirstSeekBarListener(
    private val label: TextView,
    private val dialog: MusicVoiceDialog
) : SeekBar.OnSeekBarChangeListener {
    /**
     * Runs for programmatic changes as well as user drags, because fromUser is not checked.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        label.text = progress.toString()
        dialog.progress1 = progress
        dialog.listener.onVolumeChanged(progress, dialog.progress2)
    }
    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
