/*
 * Gathers a video's duration and file size for the MD5 result screen. Duration loading is handed
 * to MediaUtils with a VideoMd5TimeCallback. The file length is then read, formatted in binary
 * units and posted to the main thread as an Md5ResultSizeTask. Nothing is posted when the file is
 * missing or empty, or when opening it fails.
 */
package app.videoedit.callback

import app.media.util.MediaUtils
import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.VideoMd5ResultActivity
import java.io.File
import java.io.FileInputStream
import java.text.DecimalFormat

class Md5FileSizeTask(val activity: VideoMd5ResultActivity) :Runnable {
    override fun run() {
        MediaUtils.loadVideoInfo(activity.context,activity.videoPath, VideoMd5TimeCallback(activity))
        var size: Long = 0
        val file = File(activity.videoPath)
        try {
            if (file.exists()) {
                // Opening the stream throws for a file that can't be read; the catch then leaves
                // size at 0, so no size is posted.
                FileInputStream(file).let {
                    // The file's length on disk is taken as the file size.
                    size = file.length()
                    it.close()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (size > 0) {
            // "#.00" always prints two decimals: 512 bytes formats as "512.00B" and 1536 bytes as
            // "1.50KB".
            val df = DecimalFormat("#.00")
            val fileSizeString = when {
                size == 0L -> {
                    "0B"
                }

                size < 1024 -> {
                    df.format(size.toDouble()) + "B"
                }

                size < 1048576 -> {
                    df.format(size / 1024.0) + "KB"
                }

                size < 1073741824 -> {
                    df.format(size / 1048576.0) + "MB"
                }

                else -> {
                    // 1.073741824E9 equals 1024³, so the units are binary throughout; for example,
                    // 1610612736 bytes gives "1.50GB".
                    df.format(size / 1.073741824E9) + "GB"
                }
            }
            MainHandler.get().post(Md5ResultSizeTask(fileSizeString,activity))
        }
    }
}
