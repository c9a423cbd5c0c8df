package app.videoedit.callback

import android.view.View
import android.widget.SeekBar
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoSpeedActivity
import java.util.Locale

class SpeedSeekBarListener(private val activity: VideoSpeedActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Locale.US keeps a dot decimal so toFloat() can parse it. For example, progress 0 gives
        // 0.50, progress 4 gives 1.00 and progress 8 gives 1.50.
        var scale = String.format(Locale.US, "%.2f", (progress.toFloat() * 1.75 / 14 + 0.5).toFloat())
        var scaleFloat = scale.toFloat()
        // Caps the speed at 2.0x; progress 13 would give 2.13 and is cut to 2.0.
        if (scaleFloat > 2.0f) {
            scaleFloat = 2.0f
        }
        val binding = activity.viewDataBinding
        binding.scaleTxt.text = "倍速：${scaleFloat}X"
        activity.playbackSpeed = scaleFloat
        if (scaleFloat != 1.00f) {
            binding.speedValueTxt.setVisibility(View.VISIBLE)
        } else {
            binding.speedValueTxt.setVisibility(View.GONE)
        }
        MediaUtils.setPlaybackSpeed(binding.rxPlayer, activity.playbackSpeed)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
