/*
 * Closes the move-to screen by finishing its activity when the close view is clicked.
 */
package app.filemanager.handlers

import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToActivity

class MoveToCloseClickListener(private val activity: Filemanager1MoveToActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
