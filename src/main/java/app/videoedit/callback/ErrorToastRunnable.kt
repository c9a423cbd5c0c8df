/*
 * Hides the background-music loading view and shows an error toast with the message. A null
 * message shows as the text null.
 */
package app.videoedit.callback

import app.util.ToastUtils
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

class ErrorToastRunnable(private val activity: BackgroundMusicActivity, private val message: String?) : Runnable {
    override fun run() {
        activity.hideLoading()
        ToastUtils.showToast(activity, "出现错误：$message")
    }
}
