/*
 * Saves the image at path to the album under fileName. On success, it sets the activity's
 * maskCount to 1 and inserts a PhotoEntity stamped with the current time through the Room DAO. On
 * failure, it posts message "3" to the activity instead.
 */
package app.videoedit.callback

import app.media.util.MediaUtils
import app.entity.PhotoEntity
import com.dalnomex.tools.videoedit.PhotoClearActivity
import com.dalnomex.tools.videoedit.room.MyRoomDatabase

class PhotoSaveTask(val path: String,val fileName:String?,val activity:PhotoClearActivity) :Runnable {
    override fun run() {
        val saveImageResult = MediaUtils.saveToAlbum(path,fileName)
        if(saveImageResult) {
            val photoEntity =
                PhotoEntity(System.currentTimeMillis(), fileName, MediaUtils.getFileName(fileName))
            activity.maskCount = 1
            MyRoomDatabase.getInstance().getFilterDao().insert(photoEntity)
        }else{
            activity.postMessage("3")
        }
    }

}
