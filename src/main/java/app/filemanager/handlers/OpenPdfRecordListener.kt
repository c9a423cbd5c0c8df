/*
 * Opens the PDF record screen on any click by starting that activity with an explicit intent built
 * from the fragment's context.
 */
package app.filemanager.handlers

import android.content.Intent
import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1Fragment
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfRecordActivity

class OpenPdfRecordListener(private val fragment: Filemanager1Fragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(Intent(fragment.requireContext(), Filemanager1PdfRecordActivity::class.java))
    }
}
