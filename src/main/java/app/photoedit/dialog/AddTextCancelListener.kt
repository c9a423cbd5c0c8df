/*
 * Click handler that closes the add-text dialog's Dialog without reporting any text.
 */
package app.photoedit.dialog

import android.view.View
import com.galrozo.photoedit1sdk.dialog.PhotoEditOneAddTextDialog

class AddTextCancelListener(
    val dialog: PhotoEditOneAddTextDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
    }
}
