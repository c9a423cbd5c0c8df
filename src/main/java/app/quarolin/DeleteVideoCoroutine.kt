/*
 * Deletes the cover record for the activity's current video id from the Room database, then shows
 * a toast and closes the activity on the main thread. If any step throws, it shows a failure toast
 * instead and leaves the activity open.
 */
package app.quarolin

import android.util.Log
import app.util.ToastUtils
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteVideoCoroutine(private val scope: CoroutineScope, private val activity: QuaroLinPlayActivity) {
    fun run() {
        try {
            val dao = MyRoomDatabase.getInstance().getCoverDao()
            // findById may return null or a list, and only its first entry is deleted; when no
            // record matches, the method still reports success.
            val cover = dao.findById(activity.videoId)?.firstOrNull()
            if (cover != null) dao.delete(cover)
            Log.d("QuaroLinPlayActivity", "Video deleted: id=${activity.videoId}")
            scope.launch(Dispatchers.Main) {
                ToastUtils.showToast(activity, "删除成功")
                activity.finish()
            }
        } catch (e: Exception) {
            Log.e("QuaroLinPlayActivity", "Failed to delete video", e)
            scope.launch(Dispatchers.Main) {
                ToastUtils.showToast(activity, "删除失败")
            }
        }
    }
}
