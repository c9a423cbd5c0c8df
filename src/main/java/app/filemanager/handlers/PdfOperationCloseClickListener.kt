/*
 * Close button on the PDF operation screen: it finishes the activity rather than only leaving
 * preview.
 */
package app.filemanager.handlers

import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfOperationActivity

class PdfOperationCloseClickListener(private val activity: Filemanager1PdfOperationActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
