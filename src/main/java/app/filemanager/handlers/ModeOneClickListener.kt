/*
 * Click handler that calls the fragment's startPdfOverview with the value 1 on each click.
 */
package app.filemanager.handlers

import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1Fragment

class ModeOneClickListener(
    private val fragment: Filemanager1Fragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.startPdfOverview(
            1
        )
    }
}
