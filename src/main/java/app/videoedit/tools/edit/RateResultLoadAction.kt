/*
 * Collects the history table's flow inside run, checking the activity's progress flag on each
 * emission.
 */
package app.videoedit.tools.edit

import app.media.util.MainHandler
import app.model.Marker
import app.util.ToastUtils
import com.dalnomex.tools.videoedit.RateResultActivity
import org.greenrobot.eventbus.EventBus

/**
 * Watches the works library; the first change after a save (progress == 1) confirms it.
 */
class RateResultLoadAction(private val activity: RateResultActivity) {
    suspend fun run() {
        activity.viewModel.historyDao.getAll().collect {
            if (activity.progress == 1) {
                // Cleared before posting, so later emissions raise no second event or toast until
                // progress is set to 1 again.
                activity.progress = 0
                MainHandler.get().post {
                    EventBus.getDefault().post(Marker())
                    ToastUtils.showToast(activity, "保存到作品库成功")
                }
            }
        }
    }
}
