// Stand-in for the flying-sticker library's TextSticker (com.xiaopo.flying.sticker, not served):
// a sticker the size of its text box (textRect) that draws its laid-out text (staticLayout)
// centred in the box. The caller fits the text and builds the layout, with the members below.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class TextSticker extends Sticker {
    public final TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    public final Rect textRect;
    public String text;
    public Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
    public StaticLayout staticLayout;
    public float maxTextSizePixels;
    public float minTextSizePixels;
    public float lineSpacingMultiplier = 1.0f;

    public TextSticker(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        textRect = new Rect(0, 0, (int) (280 * metrics.density), (int) (120 * metrics.density));
        maxTextSizePixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 32, metrics);
        minTextSizePixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 6, metrics);
        textPaint.setTextSize(maxTextSizePixels);
    }

    /** The height of the source laid out at that width and text size (left as the paint's size). */
    public int getTextHeightPixels(CharSequence source, int availableWidthPixels, float textSizePixels) {
        textPaint.setTextSize(textSizePixels);
        return new StaticLayout(source, textPaint, availableWidthPixels, Layout.Alignment.ALIGN_NORMAL,
                lineSpacingMultiplier, 0f, true).getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        if (staticLayout == null) return;
        canvas.save();
        canvas.concat(matrix);
        canvas.translate(textRect.left, textRect.top + (textRect.height() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getWidth() {
        return textRect.width();
    }

    @Override
    public int getHeight() {
        return textRect.height();
    }
}
