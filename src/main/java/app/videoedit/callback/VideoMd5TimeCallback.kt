/*
 * Turns the export result's duration into a clock string and posts it with the activity to the
 * main thread as a Md5ResultTimeTask.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoMd5ResultActivity
import app.videoedit.media.edit.composer.model.ExportResult
import app.videoedit.media.edit.composer.listener.RateEventListener
import app.media.util.MainHandler

class VideoMd5TimeCallback(@JvmField val activity: VideoMd5ResultActivity) : RateEventListener {
    override fun onResult(t: Any) {
        val inputSize = t as ExportResult
        val duration = inputSize.duration
        // A zero or negative duration posts nothing.
        if (duration <= 0) return
        // Duration is divided by 1000 to get whole seconds. Example: 3725000 gives 3725 s, which
        // is hour 1, minute 2, second 5, shown as 01:02:05. 95000 gives 01:35, with no hour field.
        val time = (duration / 1000).toInt()
        val second = time % 60
        val minute = time / 60 % 60
        val hour = time / 3600
        val handler = MainHandler.get()
        handler.post(Md5ResultTimeTask(
            if (hour > 0) String.format("%02d:%02d:%02d", hour, minute, second)
            else String.format("%02d:%02d", minute, second),
            activity
        ))

    }

}
