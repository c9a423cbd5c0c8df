/*
 * Hides the speed screen's loading dialog, then toasts the error after a fixed prefix; a null
 * message prints as "null".
 */
package app.video.edit.callback

import app.util.ToastUtils
import com.galrozo.videoedit1.ui.edit.VideoSpeedActivity

class SpeedErrorRunnable(private val activity: VideoSpeedActivity, private val message: String?): Runnable {
    override fun run() {
        activity.hideLoading()
        ToastUtils.show(activity, "出现错误：$message")
    }
}
