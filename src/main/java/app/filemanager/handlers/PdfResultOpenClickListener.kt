/*
 * Opens the result of a PDF operation. When pdfOperation is 2, filePath is a directory whose first
 * listed file is viewed as an image; otherwise filePath itself is opened through FileOpener.
 */
package app.filemanager.handlers

import android.content.Intent
import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfOperationResultActivity
import java.io.File
import filemanager.helpers.FileOpener

class PdfResultOpenClickListener(private val activity: Filemanager1PdfOperationResultActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (activity.pdfOperation == 2) {
            // Returns silently if the directory is missing, unreadable or empty.
            val file = File(activity.filePath).listFiles()?.firstOrNull() ?: return
            val uri = activity.getFileUri(file)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(uri, "image/*")
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            activity.startActivity(intent)
        } else {
            FileOpener.openFile(activity, activity.filePath)
        }
    }
}
