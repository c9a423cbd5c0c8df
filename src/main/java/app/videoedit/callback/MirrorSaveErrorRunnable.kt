/*
 * Runnable that shows a toast saying saving to the works library failed, with the given message
 * appended.
 */
package app.videoedit.callback

import app.util.ToastUtils
import com.dalnomex.tools.videoedit.MirrorResultActivity

class MirrorSaveErrorRunnable(private val activity: MirrorResultActivity, private val message: String) :
    Runnable {
    override fun run() {
        ToastUtils.showToast(activity, "保存到作品库失败:$message")
    }
}
