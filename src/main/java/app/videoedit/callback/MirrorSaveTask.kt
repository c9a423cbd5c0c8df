/*
 * Copies the processed file from inputPath to outputPath. On success it sets frameIndex to 2 and
 * inserts an AudioEntity into Room, built from the current time, the output path and the file's
 * name. On copy failure it reports failure code "3" to the activity.
 */
package app.videoedit.callback

import app.media.util.MediaUtils
import app.entity.AudioEntity
import com.dalnomex.tools.videoedit.MirrorResultActivity
import com.dalnomex.tools.videoedit.room.MyRoomDatabase

class MirrorSaveTask(inputPath: String?, filePath: String?, activity: MirrorResultActivity) :
    Runnable {
    private val inputPath: String?
    private val outputPath: String?
    private val activity: MirrorResultActivity

    init {
        this.inputPath = inputPath
        this.outputPath = filePath
        this.activity = activity
    }

    public override fun run() {
        if (MediaUtils.copyFile(inputPath, outputPath)) {
            val audioEntity =
                AudioEntity(
                    System.currentTimeMillis(),
                    outputPath,
                    MediaUtils.getFileName(outputPath)
                )
            activity.frameIndex = 2
            save2Room(audioEntity)
        } else {
            activity.postSaveFailure("3")
        }
    }

    /**
     * 保存到room
     *
     * @param audioEntity entity
     */
    private fun save2Room(audioEntity: AudioEntity) {
        // The insert runs synchronously on the thread that runs this task, and Room refuses
        // main-thread queries unless the database was built to allow them.
        MyRoomDatabase.Companion.getInstance().getMusicDao().insert(audioEntity)
    }
}
