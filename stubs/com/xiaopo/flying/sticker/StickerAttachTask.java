// Stand-in for the flying-sticker library's posted add (the runnable that StickerView posts while
// it has no size yet; the app names it StickerAttachTask): adds the sticker when it runs.
package com.xiaopo.flying.sticker;

public class StickerAttachTask implements Runnable {
    private final StickerView stickerView;
    private final Sticker sticker;
    private final int position;

    public StickerAttachTask(StickerView stickerView, Sticker sticker, int position) {
        this.stickerView = stickerView;
        this.sticker = sticker;
        this.position = position;
    }

    @Override
    public void run() {
        stickerView.addStickerImmediately(sticker, position);
    }
}
