/*
 * Copies the selected video to a new mp4 output path and appends the current time in milliseconds,
 * so the copy's MD5 differs from the source. The source and copy MD5 values are then posted to the
 * main thread with the new path to launch the result screen. An empty source path, or any
 * exception during the copy, posts a failure runnable instead.
 */
package app.videoedit.callback

import app.media.util.MediaUtils
import app.media.util.FileMd5Utils
import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.VideoMd5Activity
import java.io.FileInputStream
import java.io.FileOutputStream

class Md5FileCopyTask(private val activity: VideoMd5Activity) : Runnable {
    override fun run() {
        val targetPath = MediaUtils.createOutputPath(activity.videoPath, "mp4")
        val sourcePath = activity.videoPath!!
        val newPath = targetPath!!
        if (sourcePath.isEmpty()) {
            MainHandler.get().post(Md5FailureRunnable(activity, ""))
            return
        }

        // Copies in 1024-byte chunks until read returns -1 at end of stream.
        val buffer = ByteArray(1024)
        try {
            FileInputStream(sourcePath).use { input ->
                FileOutputStream(newPath).use { output ->
                    var read: Int
                    while (input.read(buffer).also { read = it } != -1) {
                        output.write(buffer, 0, read)
                    }
                    // Appending a timestamp changes the copy's MD5
                    output.write(System.currentTimeMillis().toString().toByteArray())
                    val originMd5 = FileMd5Utils.fileMd5(activity.videoPath)
                    val newMd5 = FileMd5Utils.fileMd5(newPath)
                    MainHandler.get().post(Md5ResultLaunchRunnable(activity, newPath, originMd5, newMd5))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A null exception message is passed on as an empty string.
            MainHandler.get().post(Md5FailureRunnable(activity, e.message ?: ""))
        }
    }
}
