package app.filemanager.handlers

import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import app.filemanager.model.Filemanager1PdfRecord as PdfRecord
import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfRecordActivity
import java.io.File

/**
 * Shares the record's file (a PDF, or the first image of a to-images folder) through the
 * module's FileProvider.
 */
class SharePdfRecordClickListener(private val activity: Filemanager1PdfRecordActivity, private val record: PdfRecord) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.menuPopup?.dismiss()
        var file = File(record.filePath)
        if (file.isDirectory) file = file.listFiles()?.sorted()?.firstOrNull() ?: file
        if (!file.isFile) {
            ToastUtils.showToast(activity, "文件不存在")
            return
        }
        val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.filemanager1sdk.provider", file)
        val intent = Intent(Intent.ACTION_SEND)
            .setType(if (file.extension.equals("pdf", true)) "application/pdf" else "image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, "Share"))
    }
}
