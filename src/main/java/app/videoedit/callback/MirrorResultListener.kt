package app.videoedit.callback

import app.videoedit.widget.gallery.core.entity.ExportResult
import app.videoedit.widget.gallery.core.listener.RateEventListener
import com.dalnomex.tools.videoedit.MirrorResultActivity

class MirrorResultListener(private val activity: MirrorResultActivity): RateEventListener {
    override fun onExportResult(result: Any?) {
        // The cast throws if result is null or not an ExportResult.
        val result = result as ExportResult
        activity.cropStartX = result.x
        activity.cropStartY = result.y
        // The crop start is stored before the layout task is posted.
        activity.viewDataBinding.playerContainer.post(MirrorLayoutTask(activity))
    }
}
