/*
 * Runnable that shows a save-failure toast with the given error code appended.
 */
package app.videoedit.callback

import app.util.ToastUtils
import com.dalnomex.tools.videoedit.VideoMd5ResultActivity

class Md5SaveErrorTask(
    private val activity: VideoMd5ResultActivity,
    private val errorCode: String
) : Runnable {
    override fun run() {
        ToastUtils.showToast(activity, "保存到作品库失败:" + errorCode)
    }
}
