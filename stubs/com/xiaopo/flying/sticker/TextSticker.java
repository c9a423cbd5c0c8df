// Stand-in for the flying-sticker library's TextSticker (com.xiaopo.flying.sticker, not served):
// a sticker showing a text, laid out with a StaticLayout.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

public class TextSticker extends Sticker {
    private final TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final int maxWidthPx;
    private final int paddingPx;
    private String text = "";
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
    private StaticLayout staticLayout;

    public TextSticker(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28,
                context.getResources().getDisplayMetrics()));
        maxWidthPx = (int) (280 * density);
        paddingPx = (int) (8 * density);
        resizeText();
    }

    public TextSticker setText(String text) {
        this.text = text == null ? "" : text;
        return this;
    }

    public TextSticker setTextColor(int color) {
        textPaint.setColor(color);
        return this;
    }

    public TextSticker setTextAlign(Layout.Alignment alignment) {
        this.alignment = alignment;
        return this;
    }

    /** Lays the text out again: one line as wide as the text, wrapped at the maximum width. */
    public TextSticker resizeText() {
        int width = (int) Math.ceil(textPaint.measureText(text));
        width = Math.max(1, Math.min(width, maxWidthPx));
        staticLayout = new StaticLayout(text, textPaint, width, alignment, 1.0f, 0f, false);
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        canvas.translate(paddingPx, paddingPx);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getWidth() {
        return staticLayout.getWidth() + 2 * paddingPx;
    }

    @Override
    public int getHeight() {
        return staticLayout.getHeight() + 2 * paddingPx;
    }
}
