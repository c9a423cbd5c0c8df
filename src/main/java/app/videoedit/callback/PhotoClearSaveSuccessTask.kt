package app.videoedit.callback

import com.dalnomex.tools.videoedit.PhotoClearActivity
import app.model.Marker
import app.ui.toast.ToastUtils
import k.b.a.c_2

class PhotoClearSaveSuccessTask(@JvmField val activity: PhotoClearActivity) : Runnable {
    override fun run() {
        val marker = Marker()
        // Sends a new Marker through c_2 before showing the toast.
        c_2.c().f(marker)
        ToastUtils.showShort(activity,"保存到作品库成功")
    }

}
