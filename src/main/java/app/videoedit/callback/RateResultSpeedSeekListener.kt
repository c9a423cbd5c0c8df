/*
 * Seek-bar listener on the rate result screen that describes steps 0 to 2 in bitrateDesc and
 * stores the raw progress in brightnessMax; touch events are ignored.
 */
package app.videoedit.callback

import android.widget.SeekBar
import com.dalnomex.tools.videoedit.RateResultActivity

class RateResultSpeedSeekListener(private val activity: RateResultActivity) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Progress outside 0..2 leaves bitrateDesc unchanged but is still stored.
        when (progress) {
            0 -> activity.viewDataBinding.bitrateDesc.text = "高速传输"
            1 -> activity.viewDataBinding.bitrateDesc.text = "日常观看"
            2 -> activity.viewDataBinding.bitrateDesc.text = "高清视频"
        }
        activity.brightnessMax = progress
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

}
