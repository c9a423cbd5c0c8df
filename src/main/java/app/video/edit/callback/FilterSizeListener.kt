/*
 * Stores the video width and height reported by the player in the activity, then queues
 * FilterPreviewSizer to fit the preview.
 */
package app.video.edit.callback

import app.videoedit.media.edit.composer.listener.RateEventListener
import app.videoedit.media.edit.composer.model.ExportResult
import com.galrozo.videoedit1.ui.edit.VideoFilterActivity

//播放器尺寸监听器
class FilterSizeListener(private val activity: VideoFilterActivity): RateEventListener {
    override fun onResult(t: Any) {
        val size = t as ExportResult
        activity.offsetX = size.width
        activity.offsetY = size.height
        val dataBinding = activity.viewDataBinding
        val sizer = FilterPreviewSizer(activity)
        // The sizer is queued on flagFrame so that it reads the frame's size later on the UI
        // thread.
        dataBinding.flagFrame.post(sizer)
    }

}
