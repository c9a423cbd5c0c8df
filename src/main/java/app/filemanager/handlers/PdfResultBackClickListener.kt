/*
 * Finishes the PDF operation result activity it holds whenever the attached view is clicked,
 * closing that screen.
 */
package app.filemanager.handlers

import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfOperationResultActivity

class PdfResultBackClickListener(private val activity: Filemanager1PdfOperationResultActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
