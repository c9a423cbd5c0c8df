/*
 * Deletes every row from the DAO's full list one at a time, then shows a toast on the main thread,
 * with the activity as receiver supplying videoDao and the toast context.
 */
package app.quarolin

import app.util.ToastUtils
import com.galrozo.videoedit1.ui.QuaroLinActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun clearAllVideos(activity: QuaroLinActivity) {
    activity.apply {
        try {
            val allList = videoDao.getAllList()
            // A null list deletes nothing but still shows the success toast.
            if (allList != null) {
                for (item in allList) {
                    videoDao.delete(item)
                }
            }
            // The toast is shown on the main thread; a failure is printed and shown as a toast.
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(this@apply, "已清空")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not turn a cancelled
            // coroutine into a failure toast.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(this@apply, "清空失败")
            }
        }
    }
}
