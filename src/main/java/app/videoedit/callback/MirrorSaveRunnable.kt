/*
 * Runnable that copies the activity's video to the given path. On success it records the copy as a
 * VideoEntity in the cover DAO; on failure it reports code "3" through postSaveFailure.
 */
package app.videoedit.callback

import app.media.util.MediaUtils
import app.entity.VideoEntity
import com.dalnomex.tools.videoedit.MirrorResultActivity
import com.dalnomex.tools.videoedit.room.MyRoomDatabase

class MirrorSaveRunnable(
    private val activity: MirrorResultActivity,
    private val path: String
) : Runnable {
    override fun run() {
        val success = MediaUtils.copyFile(activity.videoPath, path)
        if (success) {
            // The current time in milliseconds fills the entity's first field, and the file name
            // is taken from the path.
            val entity = VideoEntity(System.currentTimeMillis(), path, MediaUtils.getFileName(path))
            // Set before the insert so the save collector, which resets it, treats the next list
            // emission as this save.
            activity.frameIndex = 1
            MyRoomDatabase.getInstance().getCoverDao().insert(entity)
        } else {
            activity.postSaveFailure("3")
        }
    }
}
