/*
 * Creates a centred text sticker from the dialog's text and colour, fits the text into the
 * sticker's textRect, then adds the sticker to the activity's stickerView. Fitting starts at
 * maxTextSizePixels and steps down until the measured layout height fits or minTextSizePixels is
 * reached. If the text still overflows at the minimum, it is cut after the last line that fits and
 * ends with an ellipsis. The fitted size and text then build the sticker's staticLayout.
 */
package photoedit.listener

import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.galrozo.photoedit1sdk.dialog.PhotoEditOneAddTextDialog
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity
import com.xiaopo.flying.sticker.StickerAttachTask
import com.xiaopo.flying.sticker.TextSticker

/**
 * 添加文字贴纸
 */
class BeautyAddTextListener(private val activity: PhotoEditOnePhotoBeautyActivity) : PhotoEditOneAddTextDialog.ColorSelectListener {
    override fun onColorSelected(text: String, colorResId: Int) {

        val stickerBuilder = TextSticker(activity)
        stickerBuilder.text = text
        stickerBuilder.textPaint.color = ContextCompat.getColor(activity, colorResId)
        stickerBuilder.alignment = Layout.Alignment.ALIGN_CENTER
        // The box size comes from textRect; all fitting is skipped when either side is zero or the
        // text is empty.
        val height = stickerBuilder.textRect.height()
        val width = stickerBuilder.textRect.width()
        val string = stickerBuilder.text
        if (string != null && string.isNotEmpty() && height > 0 && width > 0) {
            val textSize = stickerBuilder.maxTextSizePixels
            if (textSize > 0) {
                // The text is measured at textRect's width, so line wrapping matches the final
                // layout built below.
                var layoutHeight = stickerBuilder.getTextHeightPixels(string, width, textSize)
                var myTextSize = textSize
                // Shrinks by 2 per step but never below minTextSizePixels. For example, starting at
                // 15 with a minimum of 10 gives 15, 13, 11, 10.
                while (layoutHeight > height) {
                    val nextTextSize = Math.max(myTextSize - 2, stickerBuilder.minTextSizePixels)
                    // Stops once the size is already at the minimum, even if the text still
                    // overflows.
                    if (!(myTextSize > stickerBuilder.minTextSizePixels)) {
                        break
                    }
                    myTextSize = nextTextSize
                    layoutHeight = stickerBuilder.getTextHeightPixels(string, width, nextTextSize)
                }
                // Truncation happens only when the size has reached the minimum and the text still
                // overflows.
                if (myTextSize == stickerBuilder.minTextSizePixels) {
                    if (layoutHeight > height) {
                        // 越界
                        val textPaint = TextPaint(stickerBuilder.textPaint)
                        textPaint.textSize = myTextSize
                        val layout =
                            StaticLayout(string, textPaint, width, Layout.Alignment.ALIGN_NORMAL, stickerBuilder.lineSpacingMultiplier, 0.0f, false)
                        val lines = layout.getLineCount()
                        if (lines > 0) {
                            // getLineForVertical(height) gives the line at the box's bottom edge,
                            // which is partly cut off, so the line before it is the last fully
                            // visible one. If the first line already crosses the bottom, the
                            // result is -1 and the text is left whole.
                            val cutoff = layout.getLineForVertical(height) - 1
                            if (cutoff >= 0) {
                                var start = layout.getLineStart(cutoff)
                                var end = layout.getLineEnd(cutoff)
                                var w = layout.getLineWidth(cutoff)
                                // The width of the ellipsis character is kept free at the end of
                                // the cut line.
                                val ellipseWidth = textPaint.measureText("\u2026")
                                // Each pass moves end back one character and remeasures the line
                                // from its start, until the line plus the ellipsis fits within
                                // width.
                                while (width < w + ellipseWidth) {
                                    w = textPaint.measureText(
                                        string.subSequence(
                                            start,
                                            --end + 1
                                        ).toString()
                                    )
                                }
                                // The text becomes everything before end plus an ellipsis, so all
                                // lines after the cutoff line are dropped.
                                stickerBuilder.text = string.subSequence(0, end).toString() + "\u2026"
                            }
                        }
                    }
                }
                // The final layout is rebuilt from stickerBuilder.text, which may now be truncated.
                stickerBuilder.textPaint.textSize = myTextSize
                // The layout uses textRect's current width and the sticker's own alignment, with
                // the size found above.
                stickerBuilder.staticLayout = StaticLayout(
                    stickerBuilder.text, stickerBuilder.textPaint, stickerBuilder.textRect.width(),
                    stickerBuilder.alignment, stickerBuilder.lineSpacingMultiplier, 0.0f, true
                )
            }
        }


        // 视图未完成布局时延后添加贴纸
        val stickerView = activity.binding.stickerView
        if (ViewCompat.isLaidOut(stickerView)) {
            stickerView.addStickerImmediately(stickerBuilder, 1)
        } else {
            stickerView.post(StickerAttachTask(stickerView, stickerBuilder, 1))
        }
    }
}
