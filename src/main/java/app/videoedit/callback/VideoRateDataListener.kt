package app.videoedit.callback

import app.videoedit.widget.listener.RateEventListener
import app.videoedit.widget.model.ExportResult
import com.dalnomex.tools.videoedit.VideoRateActivity

class VideoRateDataListener(val activity: VideoRateActivity) :RateEventListener{
    override fun onEvent(event: Any?) {
        (event as ExportResult).let {
            activity.originX = it.first
            activity.originY = it.second
            // The origin is stored first so that the posted layout runnable reads the new values.
            activity.viewDataBinding.flagFram.post( VideoRateLayoutRunnable(activity))
        }
    }

}
