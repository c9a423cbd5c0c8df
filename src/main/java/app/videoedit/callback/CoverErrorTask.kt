/*
 * Runnable that hides the cover activity's loading indicator and toasts the error message; a null
 * message is shown as the text "null".
 */
package app.videoedit.callback

import app.util.ToastUtils
import com.dalnomex.tools.videoedit.VideoCoverActivity

class CoverErrorTask(private val activity: VideoCoverActivity, private val message: String?) :
    Runnable {
    override fun run() {
        activity.dismissLoading()
        ToastUtils.showToast(
            activity,
            "出现错误：$message"
        )
    }
}
