package app.videoedit.callback

import app.videoedit.widget.listener.RateEventListener
import app.videoedit.widget.model.ExportResult
import com.dalnomex.tools.videoedit.VideoClearActivity

class VideoClearDataListener(val activity: VideoClearActivity) :RateEventListener{
    override fun onEvent(event: Any?) {
        (event as ExportResult).let {
            activity.videoWidth = it.first
            activity.videoHeight = it.second
            activity.videoDuration = it.third
            activity.viewDataBinding.flagFram.post( VideoClearPreviewResizer(activity))
        }
    }

}
