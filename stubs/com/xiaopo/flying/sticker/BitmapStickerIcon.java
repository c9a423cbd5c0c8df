// Stand-in for the flying-sticker library's BitmapStickerIcon (com.xiaopo.flying.sticker, not
// served): an icon drawn at one corner of the selected sticker, with the event it runs.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class BitmapStickerIcon {
    public static final int LEFT_TOP = 0;
    public static final int RIGHT_TOP = 1;
    public static final int LEFT_BOTTOM = 2;
    public static final int RIGHT_BOTTOM = 3;

    private final Drawable drawable;
    private final int position;
    private StickerIconEvent iconEvent;
    float x;
    float y;

    public BitmapStickerIcon(Drawable drawable, int gravity) {
        this.drawable = drawable;
        this.position = gravity;
    }

    public int getPosition() {
        return position;
    }

    public StickerIconEvent getIconEvent() {
        return iconEvent;
    }

    public void setIconEvent(StickerIconEvent iconEvent) {
        this.iconEvent = iconEvent;
    }

    /**
     * Radius is half the drawable's intrinsic width, at least 18 (48 wide gives 24); the library's
     * icon has a set radius, 30 by default.
     */
    float getRadius() {
        int w = drawable == null ? 0 : drawable.getIntrinsicWidth();
        return Math.max(w, 36) / 2f;
    }

    void draw(Canvas canvas) {
        if (drawable == null) return;
        float r = getRadius();
        drawable.setBounds((int) (x - r), (int) (y - r), (int) (x + r), (int) (y + r));
        drawable.draw(canvas);
    }

    boolean contains(float px, float py) {
        float r = getRadius();
        float dx = px - x;
        float dy = py - y;
        return dx * dx + dy * dy <= r * r * 1.5f;
    }
}
