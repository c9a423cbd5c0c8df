/*
 * Collects each list the clear-result DAO emits. Only the first emission after saveState is set to
 * 1 logs the save and posts the saved notice.
 */
package app.videoedit.callback

import android.util.Log
import com.dalnomex.tools.videoedit.VideoClearResultActivity
import app.media.util.MainHandler
import kotlinx.coroutines.flow.FlowCollector

class ClearResultListEmitter(private val activity: VideoClearResultActivity) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        // 保存请求完成后，列表更新时提示一次
        if (activity.saveState == 1) {
            // saveState is reset before the post, so later list emissions don't repeat the notice.
            activity.saveState = 0
            Log.e("editor01", "保存到作品库成功")
            MainHandler.get().post(ClearResultSavedTask(activity))
        }
    }
}
