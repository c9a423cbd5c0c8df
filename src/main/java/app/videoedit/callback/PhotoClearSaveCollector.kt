/*
 * Turns a photo-list emission into a one-time save notice. When maskCount is 1, it resets it to 0
 * and posts PhotoClearSaveSuccessTask on the main handler.
 */
package app.videoedit.callback

import android.util.Log
import com.dalnomex.tools.videoedit.PhotoClearActivity
import app.entity.PhotoEntity
import app.media.util.MainHandler
import kotlinx.coroutines.flow.FlowCollector

class PhotoClearSaveCollector(@JvmField val activity: PhotoClearActivity) : FlowCollector<List<PhotoEntity>> {
    override suspend fun emit(value: List<PhotoEntity>) {
        // Any other maskCount ignores the emission, so only the first update after maskCount is
        // set to 1 triggers the notice.
        if (activity.maskCount == 1) {
            activity.maskCount = 0
            Log.e("VideoEditLog","保存到作品库成功")
            val handler = MainHandler.get()
            handler.post(PhotoClearSaveSuccessTask(activity))
        }
    }

}
