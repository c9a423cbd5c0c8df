/*
 * Runnable posted by Md5SaveCollector that broadcasts a Marker on the default EventBus and then
 * shows a success toast.
 */
package app.videoedit.callback

import app.model.Marker
import app.util.ToastUtils
import com.dalnomex.tools.videoedit.VideoMd5ResultActivity
import org.greenrobot.eventbus.EventBus

class Md5SaveSuccessTask(private val activity: VideoMd5ResultActivity) : Runnable {
    override fun run() {
        val marker = Marker()
        EventBus.getDefault().post(marker)
        ToastUtils.showToast(activity, "保存到作品库成功")
    }
}
