/*
 * Turns a picked content Uri into a file path and passes any non-empty path to the callback. A
 * null Uri, an empty path or an exception produces a log entry only.
 */
package app.videoedit.ui

import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResultCallback
import app.common.base.util.CoroutineUtils

class VideoPickedCallback(private val callback: (String) -> Unit) :
    ActivityResultCallback<Uri?> {
    override fun onActivityResult(uri: Uri?) {
        // A null result, such as a picker closed without a choice, returns without logging.
        uri ?: return
        try {
            Log.i("VideoPickerHelper", "handleUri: uri= $uri")
            val path = CoroutineUtils.getPathFromUri(uri)
            Log.i("VideoPickerHelper", "handleUri: path= $path")

            if (!path.isNullOrEmpty()) {
                callback(path)
            } else {
                Log.e("VideoPickerHelper", "无法获取视频路径: $uri")
            }
        } catch (e: Exception) {
            Log.e("VideoPickerHelper", "选择视频失败", e)
            e.printStackTrace()
        }
    }
}
