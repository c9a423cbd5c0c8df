// Stand-in for the flying-sticker library's Sticker (com.xiaopo.flying.sticker, not served): a
// drawable item of a StickerView, placed by its matrix.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public abstract class Sticker {
    final Matrix matrix = new Matrix();
    boolean flippedHorizontally;

    public abstract void draw(Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();

    /** The sticker's corners in view coordinates: x0,y0 (left top), x1,y1 (right top), x2,y2, x3,y3. */
    float[] getMappedCorners() {
        float[] pts = {0, 0, getWidth(), 0, 0, getHeight(), getWidth(), getHeight()};
        matrix.mapPoints(pts);
        return pts;
    }

    boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) return false;
        float[] pts = {x, y};
        inverse.mapPoints(pts);
        return new RectF(0, 0, getWidth(), getHeight()).contains(pts[0], pts[1]);
    }
}
