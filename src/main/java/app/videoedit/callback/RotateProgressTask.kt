/*
 * Shows the player position as mm:ss, moves the seek bar to it, and reposts a fresh copy of itself
 * every second.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoRotateActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class RotateProgressTask(val activity:VideoRotateActivity):Runnable {
    override fun run() {
        // Once the view's player is null, nothing is updated and the one-second chain stops.
        activity.viewDataBinding.player.player?.currentPosition?.let {
            // UTC keeps the time zone offset out, so 75000 ms shows "01:15"; hours are dropped, so
            // 3661000 ms shows "01:01".
            activity.viewDataBinding.timeCurTxt.text = SimpleDateFormat("mm:ss", Locale.CHINA).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(it))
            activity.viewDataBinding.seekBar.progress = it.toInt()
            activity.viewDataBinding.player.postDelayed(RotateProgressTask(activity),1000)
        }

    }

}
