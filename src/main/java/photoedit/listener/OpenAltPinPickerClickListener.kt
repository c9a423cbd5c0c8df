/*
 * Click handler that opens the pin sticker dialog with argument 2 and routes the chosen pin to a
 * BeautyPinListener for the activity.
 */
package photoedit.listener

import android.view.View
import app.photoedit.dialog.PinStickerDialog
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity

class OpenAltPinPickerClickListener(private val activity: PhotoEditOnePhotoBeautyActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        val dialog = PinStickerDialog(this.activity)
        dialog.showPinDialog(2, BeautyPinListener(this.activity))
    }
}
