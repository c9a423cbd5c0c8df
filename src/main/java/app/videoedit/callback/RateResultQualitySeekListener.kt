/*
 * Seek-bar listener on the rate result screen that writes a description for the chosen step into
 * frameRateDesc and stores the raw progress on the activity; touch start and stop are ignored.
 */
package app.videoedit.callback

import android.widget.SeekBar
import com.dalnomex.tools.videoedit.RateResultActivity

class RateResultQualitySeekListener(private val activity: RateResultActivity) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Steps 1 and 4 set an empty description, and progress outside 0..5 leaves the previous
        // text unchanged while still being stored below.
        when (progress) {
            0 -> activity.viewDataBinding.frameRateDesc.text = "电影标准"
            1 -> activity.viewDataBinding.frameRateDesc.text = ""
            2 -> activity.viewDataBinding.frameRateDesc.text = "NTSC标准"
            3 -> activity.viewDataBinding.frameRateDesc.text = "默认"
            4 -> activity.viewDataBinding.frameRateDesc.text = ""
            5 -> activity.viewDataBinding.frameRateDesc.text = "最佳体验"
        }
        // The frame-rate index; the speed seek bar writes the resolution index to brightnessMax.
        activity.contrastMax = progress
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

}
