/*
 * Click handler that opens the pin sticker dialog with argument 1 and routes the picked pin to a
 * PinItemCallback.
 */
package photoedit.listener

import android.view.View
import app.photoedit.dialog.PinStickerDialog
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity

class OpenPinPickerClickListener(private val activity: PhotoEditOnePhotoBeautyActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        val dialog = PinStickerDialog(this.activity)
        dialog.showPinDialog(1, PinItemCallback(this.activity))
    }
}
