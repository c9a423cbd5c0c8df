// Stand-in for the flying-sticker library's StickerView (com.xiaopo.flying.sticker, not served):
// a FrameLayout that draws stickers over its children. A tap selects a sticker, a drag moves it,
// the corner icons of the selected sticker run their events (delete, zoom, flip). With no
// handlingSticker, it draws children and stickers without the selection frame.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {
    private final List<Sticker> stickers = new ArrayList<>();
    private final List<BitmapStickerIcon> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Sticker handlingSticker;
    private BitmapStickerIcon currentIcon;
    private float lastX;
    private float lastY;
    private float zoomStartDistance;
    private final android.graphics.Matrix zoomStartMatrix = new android.graphics.Matrix();

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2f);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void setIcons(List<BitmapStickerIcon> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    /**
     * Adds the sticker centred in the view, scaled down to fit half of it, and selects it. The app
     * passes only position 1 (the library's Position.CENTER).
     */
    public void addStickerImmediately(Sticker sticker, int position) {
        sticker.matrix.reset();
        float w = sticker.getWidth();
        float h = sticker.getHeight();
        float scale = 1f;
        if (getWidth() > 0 && getHeight() > 0) {
            // Unlike the library, which scales each added sticker to half the view's smaller fit
            // and so enlarges small ones too, this never enlarges: a 100x100 sticker in a 1000x800
            // view keeps scale 1 and is placed at (450, 350).
            scale = Math.min(1f, Math.min(getWidth() / 2f / w, getHeight() / 2f / h));
        }
        sticker.matrix.postScale(scale, scale);
        sticker.matrix.postTranslate((getWidth() - w * scale) / 2f, (getHeight() - h * scale) / 2f);
        stickers.add(sticker);
        handlingSticker = sticker;
        invalidate();
    }

    public boolean removeCurrentSticker() {
        if (handlingSticker == null) return false;
        stickers.remove(handlingSticker);
        handlingSticker = null;
        invalidate();
        return true;
    }

    /**
     * Mirrors left to right only; the library's flipCurrentSticker takes a direction argument and
     * can also flip top to bottom.
     */
    public void flipCurrentSticker() {
        if (handlingSticker == null) return;
        handlingSticker.matrix.preScale(-1f, 1f, handlingSticker.getWidth() / 2f, handlingSticker.getHeight() / 2f);
        handlingSticker.flippedHorizontally = !handlingSticker.flippedHorizontally;
        invalidate();
    }

    /** Scales the selected sticker about its centre by how far the touch is from it now versus at the press. */
    public void zoomCurrentSticker(MotionEvent event) {
        // Only scales; the library's zoom icon also rotates the sticker by the drag's angle.
        if (handlingSticker == null || zoomStartDistance <= 0f) return;
        float[] c = centerOf(zoomStartMatrix, handlingSticker);
        float d = distance(c[0], c[1], event.getX(), event.getY());
        float scale = d / zoomStartDistance;
        handlingSticker.matrix.set(zoomStartMatrix);
        handlingSticker.matrix.postScale(scale, scale, c[0], c[1]);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (handlingSticker != null) {
            float[] p = handlingSticker.getMappedCorners();
            canvas.drawLine(p[0], p[1], p[2], p[3], borderPaint);
            canvas.drawLine(p[2], p[3], p[6], p[7], borderPaint);
            canvas.drawLine(p[6], p[7], p[4], p[5], borderPaint);
            canvas.drawLine(p[4], p[5], p[0], p[1], borderPaint);
            for (BitmapStickerIcon icon : icons) {
                placeIcon(icon, p);
                icon.draw(canvas);
            }
        }
    }

    private void placeIcon(BitmapStickerIcon icon, float[] p) {
        int i;
        switch (icon.getPosition()) {
            case BitmapStickerIcon.RIGHT_TOP: i = 2; break;
            case BitmapStickerIcon.LEFT_BOTTOM: i = 4; break;
            case BitmapStickerIcon.RIGHT_BOTTOM: i = 6; break;
            default: i = 0; break;
        }
        icon.x = p[i];
        icon.y = p[i + 1];
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return ev.getActionMasked() == MotionEvent.ACTION_DOWN
                && (findIcon(ev.getX(), ev.getY()) != null || findSticker(ev.getX(), ev.getY()) != null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                currentIcon = findIcon(x, y);
                if (currentIcon != null) {
                    zoomStartMatrix.set(handlingSticker.matrix);
                    float[] c = centerOf(zoomStartMatrix, handlingSticker);
                    zoomStartDistance = distance(c[0], c[1], x, y);
                    if (currentIcon.getIconEvent() != null) currentIcon.getIconEvent().onActionDown(this, event);
                } else {
                    handlingSticker = findSticker(x, y);
                    if (handlingSticker != null) {
                        stickers.remove(handlingSticker);
                        stickers.add(handlingSticker);
                    }
                    invalidate();
                    if (handlingSticker == null) return false;
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (currentIcon != null) {
                    if (currentIcon.getIconEvent() != null) currentIcon.getIconEvent().onActionMove(this, event);
                } else if (handlingSticker != null) {
                    handlingSticker.matrix.postTranslate(x - lastX, y - lastY);
                    invalidate();
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                if (currentIcon != null && currentIcon.getIconEvent() != null) {
                    currentIcon.getIconEvent().onActionUp(this, event);
                }
                currentIcon = null;
                return true;
            case MotionEvent.ACTION_CANCEL:
                currentIcon = null;
                return true;
            // Second-finger events fall here and are ignored, so there is no two-finger pinch zoom
            // or rotation as in the library.
            default:
                return true;
        }
    }

    private BitmapStickerIcon findIcon(float x, float y) {
        if (handlingSticker == null) return null;
        float[] p = handlingSticker.getMappedCorners();
        for (BitmapStickerIcon icon : icons) {
            placeIcon(icon, p);
            if (icon.contains(x, y)) return icon;
        }
        return null;
    }

    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) return stickers.get(i);
        }
        return null;
    }

    private static float[] centerOf(android.graphics.Matrix matrix, Sticker sticker) {
        float[] pts = {sticker.getWidth() / 2f, sticker.getHeight() / 2f};
        matrix.mapPoints(pts);
        return pts;
    }

    private static float distance(float x1, float y1, float x2, float y2) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
