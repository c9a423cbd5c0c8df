package app.videoedit.callback

import app.model.Marker
import app.ui.toast.ToastUtils
import com.dalnomex.tools.videoedit.VideoMd5ResultActivity
import k.b.a.c_2

/**
 * Md5SaveCollector posts this to the main thread because it shows a toast.
 */
class Md5SaveSuccessTask(private val activity: VideoMd5ResultActivity) : Runnable {
    override fun run() {
        val marker = Marker()
        c_2.c().f(marker)
        ToastUtils.showToast(activity, "保存到作品库成功")
    }
}
