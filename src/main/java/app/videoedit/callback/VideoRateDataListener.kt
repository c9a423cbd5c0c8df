/*
 * Stores an export result's width and height on the rate activity as originX and originY, then
 * posts the layout update on the flag frame so it runs with those values set.
 */
package app.videoedit.callback

import app.videoedit.media.edit.composer.listener.RateEventListener
import app.videoedit.media.edit.composer.model.ExportResult
import com.dalnomex.tools.videoedit.VideoRateActivity

class VideoRateDataListener(val activity: VideoRateActivity) :RateEventListener{
    override fun onResult(event: Any) {
        (event as ExportResult).let {
            activity.originX = it.width
            activity.originY = it.height
            activity.viewDataBinding!!.flagFram.post( VideoRateLayoutRunnable(activity))
        }
    }

}
