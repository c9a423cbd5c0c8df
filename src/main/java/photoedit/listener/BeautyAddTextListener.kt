package photoedit.listener

import android.text.Layout
import androidx.core.content.ContextCompat
import com.galrozo.photoedit1sdk.dialog.PhotoEditOneAddTextDialog
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity
import com.xiaopo.flying.sticker.TextSticker

/**
 * 添加文字贴纸
 */
class BeautyAddTextListener(private val activity: PhotoEditOnePhotoBeautyActivity) : PhotoEditOneAddTextDialog.ColorSelectListener {
    /**
     * Builds a centred text sticker in the picked colour, laid out to its text, then adds it to the
     * sticker view.
     */
    override fun onColorSelected(text: String, colorResId: Int) {

        val sticker = TextSticker(activity)
            .setText(text)
            .setTextColor(ContextCompat.getColor(activity, colorResId))
            .setTextAlign(Layout.Alignment.ALIGN_CENTER)
            .resizeText()

        // 视图未完成布局时延后添加贴纸
        activity.binding.stickerView.addSticker(sticker)
    }
}
