/*
 * Runnable that hides the result screen's loading indicator, then shows a toast with the error
 * message.
 */
package app.videoedit.callback

import app.util.ToastUtils
import com.dalnomex.tools.videoedit.MirrorResultActivity

class MirrorErrorToastRunnable(
    private val activity: MirrorResultActivity,
    private val errorMessage: String
) : Runnable {
    override fun run() {
        activity.hideLoading()
        ToastUtils.showToast(activity, "出现错误：$errorMessage")
    }
}
