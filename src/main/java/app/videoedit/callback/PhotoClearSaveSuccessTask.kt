package app.videoedit.callback

import com.dalnomex.tools.videoedit.PhotoClearActivity
import app.model.Marker
import app.util.ToastUtils
import org.greenrobot.eventbus.EventBus

class PhotoClearSaveSuccessTask(@JvmField val activity: PhotoClearActivity) : Runnable {
    override fun run() {
        val marker = Marker()
        // Sends a new Marker through EventBus before showing the toast.
        EventBus.getDefault().post(marker)
        ToastUtils.showShort(activity,"保存到作品库成功")
    }

}
