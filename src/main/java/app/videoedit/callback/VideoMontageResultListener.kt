/*
 * Receives the export result for the montage screen and copies its width, height and duration onto
 * the activity. It then queues MontageLayoutTask on the timeline view, shows the formatted
 * duration and calls onDurationKnown.
 */
package app.videoedit.callback

import app.media.util.TimeUtils
import app.videoedit.media.edit.composer.listener.RateEventListener
import app.videoedit.media.edit.composer.model.ExportResult
import com.dalnomex.tools.videoedit.VideoMontageActivity
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMontageBinding

class VideoMontageResultListener(private val activity: VideoMontageActivity) : RateEventListener {
    private val binding: ActivityVideoMontageBinding
        get() = activity.viewDataBinding

    override fun onResult(param: Any) {
        // The cast throws a ClassCastException if the listener is given anything other than an
        // ExportResult.
        val result = param as ExportResult
        activity.videoWidth = result.width
        activity.videoHeight = result.height
        activity.rangeDuration = result.duration
        // The size is set first, so this task sees it when it runs later on the UI thread.
        binding.timelineView.post(MontageLayoutTask(activity))
        binding.durationTxt.text = TimeUtils.formatTime(activity.rangeDuration)
        activity.onDurationKnown()
    }
}
