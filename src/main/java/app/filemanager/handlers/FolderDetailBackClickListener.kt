/*
 * Finishes the folder detail activity it holds whenever the attached view is clicked, closing that
 * screen.
 */
package app.filemanager.handlers

import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity

class FolderDetailBackClickListener(private val activity: Filemanager1FolderDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
