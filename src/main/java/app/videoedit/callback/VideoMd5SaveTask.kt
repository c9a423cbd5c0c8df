/*
 * Copies the activity's video to mediaPath. On success it sets currentState to 1 and inserts a
 * VideoEntity (current time, path, file name) through the cover DAO. On failure it reports code
 * "3".
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoMd5ResultActivity
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import app.entity.VideoEntity
import app.media.util.MediaUtils

class VideoMd5SaveTask(@JvmField val activity: VideoMd5ResultActivity,@JvmField val mediaPath: String) : Runnable {
    override fun run() {
        if (MediaUtils.copyFile(activity.videoPath,mediaPath)){
            val coverEntity = VideoEntity(
                System.currentTimeMillis(),
                mediaPath,
                MediaUtils.getFileName(mediaPath)
            )
            // currentState is set before the insert, so it is already 1 even if the insert throws.
            activity.currentState = 1
            val instance = MyRoomDatabase.getInstance()
            instance.getCoverDao().insert(coverEntity)
        }else{
            activity.reportSaveFailure("3")
        }
    }
}
