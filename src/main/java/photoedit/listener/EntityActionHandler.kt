/*
 * Handles the choice made in a home item's popup menu. Position 0 asks for confirmation in a
 * TipDialog and hands the deletion to DeleteEntityLambda. Any other position copies the entity's
 * file into the shared image collection through MediaStore, as a JPEG named beauty_<millis>.jpg,
 * and shows a toast for success or failure. On Android Q and later the row is created pending
 * under Pictures/beauty and released after the bytes are written.
 */
package photoedit.listener

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.content.ContentValues
import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity
import com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeFragment
import app.photoedit.dialog.TipDialog
import app.util.ToastUtils
import com.lxj.xpopup.interfaces.OnSelectListener
import java.io.File

class EntityActionHandler(private val fragment: PhotoEditOneHomeFragment, private val entity: PhotoEditOneEntity) : OnSelectListener {
    override fun onSelect(position: Int, type: String) {
        if (position == 0) {
            val context: Context = fragment.requireContext()
            val dialog = TipDialog(context)
            dialog.showTip(
                "提示", "确定要删除吗", "", "",
                DeleteEntityLambda(fragment, entity)
            )
        } else {
            val context: Context = fragment.requireContext()
            val filePath: String? = entity.filePath
            val displayName = "beauty_" + System.currentTimeMillis() + ".jpg"
            val sourceFile = File(filePath)
            var imageUri: Uri? = null

            // A missing source file skips the insert and ends in the failure toast.
            if (sourceFile.exists()) {
                // 定义存储路径为系统公共图片目录下的 beauty 文件夹
                val relativePath = Environment.DIRECTORY_PICTURES + "/beauty"

                // 配置 ContentValues
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    // Before Q only the display name and MIME type are sent with the insert.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
                        // 标记为正在处理 (Pending)，防止其他应用读取不完整的文件
                        put(MediaStore.MediaColumns.IS_PENDING, 1)
                    }
                }

                val resolver = context.contentResolver

                // 在 MediaStore 插入记录，并获取其 Uri
                val newUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

                // insert returns null when MediaStore creates no row, and that also ends in the
                // failure toast.
                if (newUri != null) {
                    // 将文件数据写入到这个新分配的 Uri 中
                    resolver.openOutputStream(newUri).use { outputStream ->
                        if (outputStream != null) {
                            sourceFile.inputStream().use { inputStream ->
                                // 缓冲区大小 8192 字节
                                val buffer = ByteArray(8192)
                                var bytesRead: Int
                                // read returns -1 at end of file, which ends the loop; each write
                                // sends only bytesRead bytes, so the last partial buffer is not
                                // padded.
                                while (inputStream.read(buffer).also { bytesRead = it } >= 0) {
                                    outputStream.write(buffer, 0, bytesRead)
                                }
                            }
                        }
                    }

                    // 写入完成，清除 Pending 标记，让系统相册正式扫描并索引此文件
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // values is reused and cleared first, so the update changes only
                        // IS_PENDING.
                        values.clear()
                        values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                        resolver.update(newUri, values, null, null)
                    }

                    imageUri = newUri
                }
            }

            if (imageUri != null) {
                ToastUtils.showToast(fragment.requireContext(), "保存成功，已存入相册")
            } else {
                ToastUtils.showToast(fragment.requireContext(), "保存失败")
            }
        }
    }
}
