/*
 * Runnable that reports a failed transcode as a toast containing the message, then hides the
 * loading indicator.
 */
package app.videoedit.callback

import app.util.ToastUtils
import com.dalnomex.tools.videoedit.VideoMd5Activity

class Md5FailureRunnable(
private val activity: VideoMd5Activity,
private val message: String
) : Runnable {
    override fun run() {
        ToastUtils.showToast(activity, "转码失败：$message")
        activity.hideLoading()
    }
}
