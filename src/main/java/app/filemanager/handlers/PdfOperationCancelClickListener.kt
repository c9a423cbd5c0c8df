/*
 * Cancel button on the PDF operation screen: calls setPreviewing(false) and leaves the activity
 * open.
 */
package app.filemanager.handlers

import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfOperationActivity

class PdfOperationCancelClickListener(private val activity: Filemanager1PdfOperationActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.setPreviewing(false)
    }
}
