package app.videoedit.callback

import app.videoedit.callback.util.TimeFormatUtils
import app.videoedit.view.range.listener.RateEventListener
import app.videoedit.view.range.model.ExportResult
import com.dalnomex.tools.videoedit.VideoMontageActivity
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMontageBinding

class VideoMontageResultListener(private val activity: VideoMontageActivity) : RateEventListener {
    private val binding: ActivityVideoMontageBinding
        get() = activity.viewDataBinding as ActivityVideoMontageBinding

    override fun onResult(param: Any) {
        // Throws ClassCastException if the event payload is not an ExportResult.
        val result = param as ExportResult
        activity.rangeStart = result.start
        activity.rangeEnd = result.end
        activity.rangeDuration = result.duration
        // The range fields are set first, so this task sees them when it runs later on the UI
        // thread.
        binding.timelineView.post(MontageLayoutTask(activity))
        binding.durationTxt.text = TimeFormatUtils.formatTime(activity.rangeDuration)
    }
}
