/*
 * Takes the export result for the chosen video, stores its width, height and duration on the cover
 * activity, resets the extraction state and starts extracting the frame at time zero.
 */
package app.videoedit.callback

import app.media.util.MediaUtils
import app.videoedit.media.edit.composer.listener.RateEventListener
import app.videoedit.media.edit.composer.model.ExportResult
import com.dalnomex.tools.videoedit.VideoCoverActivity

class CoverFrameSelectCallback(private val activity: VideoCoverActivity) : RateEventListener {
    override fun onResult(data: Any) {
        val result = data as ExportResult
        activity.videoWidth = result.width
        activity.videoHeight = result.height
        activity.videoDuration = result.duration
        val binding = activity.viewDataBinding
        // Posted to the view's queue, so the layout work runs later on the UI thread.
        binding.flagFrame.post(CoverLayoutRunnable(activity))
        activity.currentTime = 0L
        activity.timeStep = 0L
        activity.extractState = 0
        activity.coverPaths.clear()
        // Splits the duration into ten intervals, e.g. a duration of 60000 gives a step of 6000; a
        // zero or negative duration leaves the step at 0.
        if (activity.videoDuration > 0) {
            activity.timeStep = activity.videoDuration / 10
        }
        val timeFormat = MediaUtils.formatTime(activity.currentTime)
        activity.extractFrame(timeFormat, false)
    }
}
