package app.videoedit.callback

import com.dalnomex.tools.videoedit.RateResultActivity
import app.media.info.model.VideoSize
import app.media.info.listener.RateEventListener

class RateResultCallback(private val activity: RateResultActivity) : RateEventListener {
    override fun onResult(obj: Any) {
        // obj must be a VideoSize, or the cast throws.
        val videoSize = obj as VideoSize
        activity.videoWidth = videoSize.width
        activity.videoHeight = videoSize.height
        val viewBinding = activity.viewDataBinding
        // Width and height are stored before the layout step is queued, so it sees them.
        viewBinding!!.videoContainer.post(RateResultLayoutRunnable(activity))
    }

}
