package app.permission.ui

import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import app.media.util.MediaUtils
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.entity.LocalMedia

class PictureSelectCallback(
    private val selectCallback: (String) -> Unit,
) : OnResultCallbackListener<LocalMedia> {
    override fun onCancel() {}

    override fun onResult(result: ArrayList<LocalMedia>?) {
        // A null or empty result invokes nothing. Only the first selected item is used.
        if (result.isNullOrEmpty()) return
        val path = result[0].availablePath
        var finalPath: String? = null
        if (path != null && path.startsWith("content://")) {
            val uri: Uri = Uri.parse(path)
            var cursor = null as Cursor?
            try {
                cursor = MediaUtils.getAppContext().contentResolver.query(uri, null, null, null, null)
                if (cursor != null && cursor.moveToFirst()) {
                    // If the DATA column is absent, getColumnIndex returns -1 and getString
                    // throws; the catch below handles that, leaving finalPath null.
                    finalPath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                cursor?.close()
            }
        }
        // 回退：未能从MediaStore获取路径时，使用LocalMedia中的路径
        if (finalPath == null) {
            finalPath = result[0].availablePath
        }

        // The callback gets an empty string only when availablePath itself was null.
        selectCallback(finalPath ?: "")
    }
}
