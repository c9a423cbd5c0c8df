/*
 * Receives a chosen pin sticker from PinStickerDialog and passes only its originalUrl, together
 * with the activity, to PhotoEditOnePhotoBeautyActivity.launchCoroutine.
 */
package photoedit.listener

import app.photoedit.dialog.PinStickerDialog
import com.galrozo.photoedit1sdk.bean.PhotoEditOnePinData
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity

/**
 * 贴纸选择数据，分发给 PhotoEditOnePhotoBeautyActivity
 */
class BeautyPinListener(private val activity: PhotoEditOnePhotoBeautyActivity) : PinStickerDialog.PinSelectListener {
    override fun onPinSelected(data: PhotoEditOnePinData) {
      PhotoEditOnePhotoBeautyActivity.launchCoroutine(activity, data.originalUrl)
    }
}
