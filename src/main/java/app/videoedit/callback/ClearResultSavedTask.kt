/*
 * On the main thread, posts a new Marker on the default EventBus and shows a toast confirming the
 * save to the works library.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoClearResultActivity
import app.util.ToastUtils
import app.model.Marker
import org.greenrobot.eventbus.EventBus

class ClearResultSavedTask(private val activity: VideoClearResultActivity) : Runnable {
    override fun run() {
        EventBus.getDefault().post(Marker())
        ToastUtils.show(activity, "保存到作品库成功")
    }
}
