/*
 * Stores an export result's width and height on VideoRateActivity as ratioX and ratioY, then posts
 * VideoRateLayoutRunnable on the content layout to fit the player to that shape.
 */
package app.video.edit.callback

import app.videoedit.media.edit.composer.listener.RateEventListener
import app.videoedit.media.edit.composer.model.ExportResult
import com.galrozo.videoedit1.ui.edit.VideoRateActivity

class VideoRateDataCallback(activity: VideoRateActivity) : RateEventListener {

    val activity: VideoRateActivity = activity

    override fun onResult(data: Any) {
        val result = data as ExportResult

        activity.ratioX = result.width
        activity.ratioY = result.height

        val binding =
            activity.viewDataBinding
        binding.contentLayout.post(VideoRateLayoutRunnable(activity))
    }

}
