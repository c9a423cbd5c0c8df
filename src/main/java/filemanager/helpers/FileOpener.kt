/*
 * Opens a local file in another app by turning it into a FileProvider content URI and showing a
 * chooser. A missing file, an unconfigured provider or no app that can handle the file each ends
 * in a toast instead of a crash.
 */
package filemanager.helpers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import app.util.ToastUtils
import java.io.File
import java.util.Locale

/**
 * 文件打开工具：用 FileProvider 打开文件；宿主未配置 provider 时不崩溃
 */
object FileOpener {
    @JvmStatic
    fun openFile(context: Context, path: String) {
        val file = File(path)
        if (!file.exists()) {
            ToastUtils.showToast(context, "文件不存在")
            return
        }
        val uri = try {
            // The authority must be the package name plus ".provider". If the host declares no
            // matching provider, this call throws and the method returns early.
            FileProvider.getUriForFile(
                    context,
                    context.packageName + ".provider",
                    file
            )
        } catch (e: Exception) {
            ToastUtils.showToast(context, "宿主未配置文件共享，无法打开")
            return
        }
        val ext = file.extension.lowercase(Locale.US)
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: "*/*"
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, mime)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The read grant lets the receiving app open the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        try {
            context.startActivity(Intent.createChooser(intent, "打开文件"))
        } catch (e: Exception) {
            ToastUtils.showToast(context, "暂无可打开该文件的应用")
        }
    }
}
