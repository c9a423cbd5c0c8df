/*
 * Updates the time text and seek bar from the player, then posts a new updater one second later;
 * the loop stops once the view has no player.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoReverseActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class ReverseTimeUpdater(private val activity: VideoReverseActivity) : Runnable {
    override fun run() {
        val binding = activity.viewDataBinding
        val player = binding.player.player
        if (player != null) {
            val currentPosition = player.currentPosition
            // The UTC zone makes mm:ss show elapsed time. For example, 75000 ms shows 01:15.
            binding.timeCurTxt.text = SimpleDateFormat("mm:ss", Locale.CHINA).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(currentPosition))
            binding.seekBar.progress = currentPosition.toInt()
            binding.player.postDelayed(ReverseTimeUpdater(activity), 1000L)
        }
    }
}
