/*
 * Finishes the all-documents activity it holds whenever the attached view is clicked, closing that
 * screen.
 */
package app.filemanager.handlers

import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1AllDocsActivity

class AllDocsBackClickListener(private val activity: Filemanager1AllDocsActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
