/*
 * Turns seek bar progress into a playback speed for VideoSpeedActivity. Progress maps linearly
 * from 0.5 in steps of 0.109375, is rounded to two decimals, capped and snapped to common speeds.
 * The result is stored in activity.speed, written to the label and applied to the player.
 */
package app.video.edit.callback

import android.view.View
import android.widget.SeekBar
import app.media.util.MediaUtils
import com.galrozo.videoedit1.ui.edit.VideoSpeedActivity
import java.util.Locale

class SpeedSeekBarListener(activity: VideoSpeedActivity) : SeekBar.OnSeekBarChangeListener {

    val activity: VideoSpeedActivity = activity

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Map the progress to a playback speed rounded to two decimals
        var value = "%.2f".format(Locale.US, (0.5 + progress * 1.75 / 16).toFloat()).toFloat()
        // Progress 14 gives 2.03 and 16 gives 2.25; both are held at 2.0.
        if (value > 2.0f) {
            value = 2.0f
        }
        // Snap to the nearest common speeds
        if (value == 0.83f) {
            // Progress 3 gives 0.828125, which is formatted and parsed back as 0.83f, so the exact
            // comparison matches.
            value = 0.8f
        }
        if (value == 1.48f) {
            value = 1.5f
        }
        // Progress 5 gives 1.046875, formatted as 1.05; the nearest step to normal speed.
        if (value == 1.05f) {
            value = 1.0f
        }
        val binding =
            activity.viewDataBinding
        binding.scaleText.text = "倍速：${value}X"
        activity.speed = value

        if (value != 1.0f) {
            binding.valueText.visibility = View.VISIBLE
        } else {
            binding.valueText.visibility = View.GONE
        }

        MediaUtils.setPlaybackSpeed(binding.playerView, activity.speed)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

}
