/*
 * Copies an export result's width, height and duration onto the clear activity, then posts the
 * preview resize on the flag frame so it runs after those fields are set.
 */
package app.videoedit.callback

import app.videoedit.media.edit.composer.listener.RateEventListener
import app.videoedit.media.edit.composer.model.ExportResult
import com.dalnomex.tools.videoedit.VideoClearActivity

class VideoClearDataListener(val activity: VideoClearActivity) :RateEventListener{
    override fun onResult(event: Any) {
        (event as ExportResult).let {
            activity.videoWidth = it.width
            activity.videoHeight = it.height
            activity.videoDuration = it.duration
            activity.viewDataBinding.flagFram.post( VideoClearPreviewResizer(activity))
        }
    }

}
