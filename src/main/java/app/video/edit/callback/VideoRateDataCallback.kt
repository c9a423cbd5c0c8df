package app.video.edit.callback

import app.base.ratio.listener.RateEventListener
import app.base.ratio.model.ExportResult
import com.galrozo.videoedit1.databinding.Videoedit1ActivityVideoRateBinding
import com.galrozo.videoedit1.ui.edit.VideoRateActivity

class VideoRateDataCallback(activity: VideoRateActivity) : RateEventListener {

    val activity: VideoRateActivity = activity

    override fun onRateChanged(data: Any?) {
        // Throws if data is not an ExportResult.
        val result = data as ExportResult

        activity.ratioX = result.ratioX
        activity.ratioY = result.ratioY

        val binding =
            activity.viewDataBinding as Videoedit1ActivityVideoRateBinding
        // Posted so the layout runs later, reading the container's size at that time.
        binding.previewContainer.post(VideoRateLayoutRunnable(activity))
    }

}
