/*
 * Pin selection callback that takes the selected pin's originalUrl and passes it, with the beauty
 * activity, to launchCoroutine.
 */
package photoedit.listener

import app.photoedit.dialog.PinStickerDialog
import com.galrozo.photoedit1sdk.bean.PhotoEditOnePinData
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity

class PinItemCallback(private val activity: PhotoEditOnePhotoBeautyActivity) : PinStickerDialog.PinSelectListener {
    override fun onPinSelected(item: PhotoEditOnePinData) {
        val imgPath = item.originalUrl
        PhotoEditOnePhotoBeautyActivity.launchCoroutine(this.activity, imgPath)
    }
}
