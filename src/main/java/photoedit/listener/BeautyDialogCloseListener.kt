/*
 * Finishes the photo beauty activity when the tip dialog is confirmed.
 */
package photoedit.listener

import app.photoedit.dialog.TipDialog
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity

class BeautyDialogCloseListener(private val activity: PhotoEditOnePhotoBeautyActivity) : TipDialog.TipConfirmCallback {
    override fun onConfirm() {
      activity.finish()
    }
}
