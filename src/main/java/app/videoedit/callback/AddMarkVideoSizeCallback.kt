/*
 * Copies width and height every time but the length only when it is positive, then posts
 * AddMarkLayoutRunnable to videoLayout after those fields are set.
 */
package app.videoedit.callback

import app.media.util.TimeUtils
import app.videoedit.media.edit.composer.listener.RateEventListener
import app.videoedit.media.edit.composer.model.ExportResult
import com.dalnomex.tools.videoedit.AddMarkActivity
import android.view.View

/**
 * Takes the probed size and length of the video, then lays the preview out to match.
 */
class AddMarkVideoSizeCallback(private val activity: AddMarkActivity) : RateEventListener {
    override fun onResult(result: Any) {
        // Any result that is not an ExportResult throws ClassCastException here.
        val info = result as ExportResult
        activity.videoWidth = info.width
        activity.videoHeight = info.height
        // A zero or negative duration keeps the previous length and leaves tvDuration as it was.
        if (info.duration > 0) {
            activity.videoDuration = info.duration
            activity.viewDataBinding.tvDuration.text = TimeUtils.formatTime(info.duration)
            activity.viewDataBinding.tvDuration.visibility = View.VISIBLE
        }
        activity.viewDataBinding.videoLayout.post(AddMarkLayoutRunnable(activity))
    }
}
