package app.filemanager.handlers

import android.view.View
import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfOverviewActivity

/**
 * Merge mode confirm: renders the chosen PDFs' pages into the operation screen.
 */
class PdfSelectClickListener(private val activity: Filemanager1PdfOverviewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.selectedPdfs.isEmpty()) {
            ToastUtils.showToast(activity, "请选择PDF文件")
            return
        }
        activity.loadPdfContentToOperation()
    }
}
