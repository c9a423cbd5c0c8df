/*
 * Shares the operation result through a chooser. For pdfOperation 2 it shares the first file in
 * the filePath directory as PNG; otherwise it shares filePath as a PDF, with read access granted
 * on the URI.
 */
package app.filemanager.handlers

import android.content.Intent
import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfOperationResultActivity
import java.io.File

class PdfResultShareClickListener(private val activity: Filemanager1PdfOperationResultActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // A missing, non-directory or empty path yields null here, and then no share is started.
        val file = if (activity.pdfOperation == 2) File(activity.filePath).listFiles()?.firstOrNull()
        else File(activity.filePath)
        file?.let {
            val uri = activity.getFileUri(it)
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = if (activity.pdfOperation == 2) "image/png" else "application/pdf"
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            activity.startActivity(Intent.createChooser(shareIntent, "Share"))
        }
    }
}
