package app.quarolin

import app.util.ToastUtils
import com.galrozo.videoedit1.ui.QuaroLinActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun clearAllVideos(activity: QuaroLinActivity) {
    activity.apply {
        try {
            val allList = videoDao.getAllList()
            // A null list deletes nothing but still shows the toast.
            if (allList != null) {
                for (item in allList) {
                    videoDao.delete(item)
                }
            }
            // The toast is shown on the main thread; any exception is only printed.
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(this@apply, "已清空")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
