/*
 * Stores the export result's width and height in touchDownX and touchDownY. It then posts
 * VideoFilterLayoutTask on flagFrame so the resize runs on the UI thread.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoFilterActivity
import app.videoedit.media.edit.composer.model.ExportResult
import app.videoedit.media.edit.composer.listener.RateEventListener

class VideoFilterSizeCallback(@JvmField val activity: VideoFilterActivity) : RateEventListener {
    override fun onResult(t: Any) {
        // Throws ClassCastException if the result is not an ExportResult.
        val inputSize = t as ExportResult
        activity.touchDownX = inputSize.width.toFloat()
        activity.touchDownY = inputSize.height.toFloat()
        val binding = activity.viewDataBinding
        binding.flagFrame.post(VideoFilterLayoutTask(activity))
    }
}
