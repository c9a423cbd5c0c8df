package app.videoedit.core.edit

import android.view.View
import app.media.util.TimeUtils
import app.videoedit.media.edit.composer.listener.RateEventListener
import app.videoedit.media.edit.composer.model.ExportResult
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

/**
 * Takes the probed length of the video and shows it as the end time, then refreshes the timeline.
 */
class FrameExtractCallback(private val activity: BackgroundMusicActivity) : RateEventListener {
    override fun onResult(result: Any) {
        val info = result as ExportResult
        if (info.duration > 0) {
            activity.durationMs = info.duration
            activity.viewDataBinding.endTimeTxt.text = TimeUtils.formatTime(info.duration)
            activity.viewDataBinding.endTimeTxt.visibility = View.VISIBLE
        }
        activity.viewDataBinding.flagFram.post(TimelineRunnable(activity))
    }
}
