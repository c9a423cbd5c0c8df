/*
 * Pushes seek bar progress into the view model's progress LiveData, shifted up by one. Progress 0
 * publishes 1, and 9 publishes 10. Starting and stopping tracking do nothing.
 */
package app.videoedit.callback

import android.widget.SeekBar
import com.dalnomex.tools.videoedit.PhotoClearActivity

class PhotoClearSeekBarListener(val activity: PhotoClearActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        activity.viewModel.progressLiveData.value = progress + 1
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }
}
