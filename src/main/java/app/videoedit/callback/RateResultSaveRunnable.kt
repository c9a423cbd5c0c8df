/*
 * Copies the exported file from outputPath to path. On success it sets the activity's progress to
 * 1 and inserts a VideoEntity stamped with the current time through the cover DAO. Otherwise it
 * reports save error "3".
 */
package app.videoedit.callback

import app.media.util.MediaUtils
import app.entity.VideoEntity
import com.dalnomex.tools.videoedit.RateResultActivity
import com.dalnomex.tools.videoedit.room.MyRoomDatabase

class RateResultSaveRunnable(private val activity: RateResultActivity, private val path: String) :
    Runnable {
    override fun run() {
        if (MediaUtils.copyFile(activity.outputPath, path)) {
            val record =
                VideoEntity(System.currentTimeMillis(), path, MediaUtils.getFileName(path))
            activity.progress = 1
            MyRoomDatabase.getInstance().getCoverDao().insert(record)
        } else {
            activity.showSaveError("3")
        }
    }
}
