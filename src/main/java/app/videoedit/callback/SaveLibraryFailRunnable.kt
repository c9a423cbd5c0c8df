/*
 * Shows a toast saying that saving to the work library failed, followed by the given error code,
 * such as "2" or "3".
 */
package app.videoedit.callback

import app.util.ToastUtils
import com.dalnomex.tools.videoedit.VideoClearResultActivity

class SaveLibraryFailRunnable(private val activity: VideoClearResultActivity, private val errorCode: String) : Runnable {
    override fun run() {
        ToastUtils.showToast(activity, "保存到作品库失败:" + errorCode)
    }
}
