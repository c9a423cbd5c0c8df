/*
 * Listener that copies an export result's width and height into the activity's cropStartX and
 * cropStartY. It then posts MirrorLayoutTask on the player container, so layout runs on the UI
 * thread afterwards.
 */
package app.videoedit.callback

import app.videoedit.media.edit.composer.model.ExportResult
import app.videoedit.media.edit.composer.listener.RateEventListener
import com.dalnomex.tools.videoedit.MirrorResultActivity

class MirrorResultListener(private val activity: MirrorResultActivity): RateEventListener {
    override fun onResult(result: Any) {
        // The cast throws if result is not an ExportResult.
        val result = result as ExportResult
        activity.cropStartX = result.width
        activity.cropStartY = result.height
        activity.viewDataBinding.playerContainer.post(MirrorLayoutTask(activity))
    }
}
