/*
 * Runs on the main thread to toast the ffmpeg error after a fixed prefix, then hide loading.
 */
package app.video.edit.callback

import app.util.ToastUtils
import com.galrozo.videoedit1.ui.edit.VideoFilterActivity

class FilterErrorRunnable(private val activity: VideoFilterActivity, private val message: String?): Runnable {
    override fun run() {
        ToastUtils.show(activity, "出现错误：$message")
        activity.hideLoading()
    }
}
