package app.filemanager.handlers

import android.view.View
import app.filemanager.dialog.DeleteConfirmDialog
import app.filemanager.model.Filemanager1PdfRecord as PdfRecord
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfRecordActivity

class DeletePdfRecordClickListener(private val activity: Filemanager1PdfRecordActivity, private val record: PdfRecord) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.menuPopup?.dismiss()
        DeleteConfirmDialog(activity).showDeleteConfirm(PdfRecordDeleteAction(activity, record))
    }
}
