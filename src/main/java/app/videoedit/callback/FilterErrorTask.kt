package app.videoedit.callback

import app.util.ToastUtils
import com.dalnomex.tools.videoedit.VideoFilterActivity

/**
 * Hides the loading dialog and shows the FFmpeg error of a filter run.
 */
class FilterErrorTask(private val activity: VideoFilterActivity, private val message: String?) : Runnable {
    override fun run() {
        activity.dismissLoading()
        ToastUtils.showToast(activity, "出现错误：$message")
    }
}
