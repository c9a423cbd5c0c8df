/*
 * Deletes the database rows found for one UI model's id and reports the outcome with a toast on
 * the main thread; the activity is the receiver, supplying videoDao and the toast context.
 */
package app.quarolin

import app.model2.VideoUiModel
import app.util.ToastUtils
import com.galrozo.videoedit1.ui.QuaroLinActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun performDelete(activity: QuaroLinActivity, videoUiModel: VideoUiModel) {
    activity.apply {
        try {
            val videoDatabaseModels = videoDao.findById(videoUiModel.id)
            // A null result deletes nothing and still shows the success toast; cancellation is
            // rethrown below so it is not reported as a failure.
            if (videoDatabaseModels != null) {
                for (videoDatabaseModel in videoDatabaseModels) {
                    videoDao.delete(videoDatabaseModel)
                }
            }
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(this@apply, "删除成功")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure is printed and shown as a toast.
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(this@apply, "删除失败")
            }
        }
    }
}
