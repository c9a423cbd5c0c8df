/*
 * Runnable that toasts the rate-processing error message and then hides the rate result activity's
 * loading indicator.
 */
package app.videoedit.callback

import app.util.ToastUtils
import com.dalnomex.tools.videoedit.RateResultActivity

class RateErrorTask(private val activity: RateResultActivity, private val message: String) :
    Runnable {
    override fun run() {
        ToastUtils.showToast(
            activity,
            "出现错误：$message"
        )
        activity.dismissLoading()
    }
}
