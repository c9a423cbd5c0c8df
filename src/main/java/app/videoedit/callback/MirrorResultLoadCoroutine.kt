/*
 * Confirms a save to the works library by watching the DAO's getAll flow. load collects each
 * emitted list. frameIndex acts as a flag that MirrorSaveRunnable sets to 1, so only an emission
 * that arrives while the flag is 1 posts SaveSuccessRunnable, which sends a Marker event and shows
 * a toast.
 */
package app.videoedit.callback

import android.util.Log
import app.util.ToastUtils
import app.entity.VideoEntity
import app.model.Marker
import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.MirrorResultActivity
import kotlinx.coroutines.flow.FlowCollector

class MirrorResultLoadCoroutine(private val activity: MirrorResultActivity) {

    class SaveResultCollector(private val activity: MirrorResultActivity) : FlowCollector<List<VideoEntity>> {
        override suspend fun emit(value: List<VideoEntity>) {
            // Only react to the update caused by our own save
            if (activity.frameIndex == 1) {
                // The flag is cleared first, so later emissions without a new save don't repeat
                // the toast.
                activity.frameIndex = 0
                Log.e("dev_user", "保存到作品库成功")
                MainHandler.get().post(SaveSuccessRunnable(activity))
            }
        }
    }

    class SaveSuccessRunnable(private val activity: MirrorResultActivity) : Runnable {
        override fun run() {
            org.greenrobot.eventbus.EventBus.getDefault().post(Marker())
            ToastUtils.showToast(activity, "保存到作品库成功")
        }
    }

    suspend fun load() {
        // The !! throws if the view model has no DAO.
        activity.viewModel.videoDao!!.getAll()
            .collect(SaveResultCollector(activity))
    }
}
