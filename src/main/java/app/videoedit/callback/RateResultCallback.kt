/*
 * Takes an export result and stores its width and height on the RateResultActivity. It then posts
 * RateResultLayoutRunnable to the video container, so that runnable runs on the UI thread after
 * both sizes are set.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.RateResultActivity
import app.videoedit.media.edit.composer.model.ExportResult
import app.videoedit.media.edit.composer.listener.RateEventListener

class RateResultCallback(private val activity: RateResultActivity) : RateEventListener {
    override fun onResult(obj: Any) {
        // obj must be an ExportResult, or the cast throws.
        val videoSize = obj as ExportResult
        activity.videoWidth = videoSize.width
        activity.videoHeight = videoSize.height
        val viewBinding = activity.viewDataBinding
        // The !! throws if the binding is null. The post queues the layout step rather than
        // running it inline.
        viewBinding!!.videoContainer.post(RateResultLayoutRunnable(activity))
    }

}
