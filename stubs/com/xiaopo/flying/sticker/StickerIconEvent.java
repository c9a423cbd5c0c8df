// Stand-in for the flying-sticker library's StickerIconEvent (com.xiaopo.flying.sticker, not
// served): what a corner icon of the selected sticker does when touched.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

public interface StickerIconEvent {
    void onActionDown(StickerView stickerView, MotionEvent event);

    void onActionMove(StickerView stickerView, MotionEvent event);

    void onActionUp(StickerView stickerView, MotionEvent event);
}
