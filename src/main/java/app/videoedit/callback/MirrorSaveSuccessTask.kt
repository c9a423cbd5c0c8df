package app.videoedit.callback

import app.model.Marker
import app.ui.toast.ToastUtils
import com.dalnomex.tools.videoedit.MirrorResultActivity
import k.b.a.c_2

/**
 * MirrorSaveCollector posts this to the main thread because it shows a toast.
 */
class MirrorSaveSuccessTask(private val activity: MirrorResultActivity) : Runnable {
    override fun run() {
        val marker = Marker()
        c_2.c().f(marker)
        ToastUtils.showToast(activity, "保存到作品库成功")
    }
}
