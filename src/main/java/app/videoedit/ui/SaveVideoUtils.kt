/*
 * Copies a local video file into the shared video collection through MediaStore and reports
 * success. On Android 10 and later the entry goes under Movies and stays pending until the copy
 * finishes, then the pending flag is cleared. Cancellation is checked for each 8 KB chunk. On
 * cancellation or an exception the inserted entry is deleted; cancellation is rethrown, and other
 * errors give false.
 */
package app.videoedit.ui

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * 将视频保存到系统相册
 * @param context 上下文
 * @param videoPath 视频文件路径
 * @return 是否保存成功
 */
suspend fun saveVideo(context: Context, videoPath: String): Boolean {
    val sdkVersion = Build.VERSION.SDK_INT
    val videoFile = File(videoPath)

    // A missing source returns false before any MediaStore entry exists, so there is nothing to
    // clean up.
    if (!videoFile.exists()) {
        Log.e("SaveVideoUtils", "源文件不存在: $videoPath")
        return false
    }

    var uri: Uri? = null
    try {
        val resolver = context.contentResolver
        val fileName = videoFile.name
        // The extension picks the type; for example clip.MOV gives video/quicktime.
        val mimeType = getMimeType(fileName)

        // 设置元数据
        val contentValues = ContentValues().apply {
            put(MediaStore.Video.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Video.Media.MIME_TYPE, mimeType)
            if (sdkVersion >= Build.VERSION_CODES.Q) {
                put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
                // Setting IS_PENDING to 1 hides the entry from other apps until it is reset to 0
                // below.
                put(MediaStore.Video.Media.IS_PENDING, 1)
            }
        }

        val collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        // insert can return null; nothing is written then, and the function ends in false.
        uri = resolver.insert(collection, contentValues)

        if (uri != null) {
            resolver.openOutputStream(uri)?.use { outputStream ->
                FileInputStream(videoFile).use { inputStream ->
                    val buffer = ByteArray(8192)
                    var count: Int
                    // read returns -1 at end of file, and count holds the bytes read, which can be
                    // fewer than 8192 in the last chunk.
                    while (inputStream.read(buffer).also { count = it } != -1) {
                        coroutineContext.ensureActive() // 检查协程是否已取消
                        outputStream.write(buffer, 0, count)
                    }
                }
            }

            // Cancelling here throws before IS_PENDING is cleared; the entry is then deleted below.
            coroutineContext.ensureActive()

            // 标记文件写入完成
            if (sdkVersion >= Build.VERSION_CODES.Q) {
                // Clearing drops the insert values, so the update changes only IS_PENDING.
                contentValues.clear()
                contentValues.put(MediaStore.Video.Media.IS_PENDING, 0)
                resolver.update(uri, contentValues, null, null)
            }

            Log.d("SaveVideoUtils", "视频已保存到相册: $fileName")
            return true
        } else {
            Log.e("SaveVideoUtils", "Failed to insert video into MediaStore")
        }
    } catch (e: CancellationException) {
        // runCatching stops a failed delete from hiding the cancellation; the rethrow lets the
        // coroutine end as cancelled.
        uri?.let { runCatching { context.contentResolver.delete(it, null, null) } }
        Log.d("SaveVideoUtils", "视频导出被取消")
        throw e
    } catch (e: Exception) {
        uri?.let { runCatching { context.contentResolver.delete(it, null, null) } }
        e.printStackTrace()
        Log.e("SaveVideoUtils", "保存视频到相册失败: ${e.message}")
    }

    return false
}

/**
 * Case-insensitive suffix match; for example, movie.WebM gives video/webm, and any unlisted suffix
 * gives video/mp4.
 */
fun getMimeType(fileName: String): String = when {
    fileName.endsWith(".mp4", ignoreCase = true) -> "video/mp4"
    fileName.endsWith(".avi", ignoreCase = true) -> "video/x-msvideo"
    fileName.endsWith(".mov", ignoreCase = true) -> "video/quicktime"
    fileName.endsWith(".wmv", ignoreCase = true) -> "video/x-ms-wmv"
    fileName.endsWith(".flv", ignoreCase = true) -> "video/x-flv"
    fileName.endsWith(".mkv", ignoreCase = true) -> "video/x-matroska"
    fileName.endsWith(".3gp", ignoreCase = true) -> "video/3gpp"
    fileName.endsWith(".webm", ignoreCase = true) -> "video/webm"
    else -> "video/mp4"
}
