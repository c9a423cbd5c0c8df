/*
 * Runnable that hides the speed screen's loading view, then toasts the error message after a fixed
 * prefix.
 */
package app.videoedit.callback

import app.util.ToastUtils
import com.dalnomex.tools.videoedit.VideoSpeedActivity

class SpeedErrorRunnable(private val activity: VideoSpeedActivity, private val errorMessage: String):Runnable {
    override fun run() {
        activity.hideLoading()
        ToastUtils.showToast(activity,"出现错误："+errorMessage)
    }
}
