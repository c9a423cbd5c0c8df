/*
 * Copies the result video from videoUrl to path. On success it sets saveState to 1 and inserts a
 * VideoEntity with the current time, path and file name through the cover DAO. A failed copy
 * reports code "3" through onSaveFailed.
 */
package app.videoedit.callback

import app.entity.VideoEntity
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoClearResultActivity
import com.dalnomex.tools.videoedit.room.MyRoomDatabase

class SaveRecordRunnable(private val activity: VideoClearResultActivity, private val path: String) : Runnable {
    override fun run() {
        val copied = MediaUtils.copyFile(activity.videoUrl, path)
        if (copied) {
            val entity = VideoEntity(
                System.currentTimeMillis(),
                path,
                MediaUtils.getFileName(path)
            )
            // saveState is set before the insert, so it already reads 1 while the row is being
            // written.
            activity.saveState = 1
            MyRoomDatabase.getInstance().getCoverDao().insert(entity)
        } else {
            //保存本地失败
            activity.onSaveFailed("3")
        }
    }
}
