/*
 * Adds a drawable as a sticker to the photo beauty screen's StickerView, found through the
 * activity's view binding. The drawable is wrapped in a DrawableSticker. It is attached at once if
 * the view has already been laid out; otherwise an attach task is posted to the view's queue.
 */
package photoedit.listener;

import android.graphics.drawable.Drawable;

import androidx.core.view.ViewCompat;

import com.svkj.basemvvm.base.MvvmActivity;
import com.xiaopo.flying.sticker.StickerView;
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneActivityPhotoBeautyBinding;
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity;

import java.util.Objects;

import com.xiaopo.flying.sticker.StickerAttachTask;
import com.xiaopo.flying.sticker.DrawableSticker;

public final class StickerDrawableRunnable implements Runnable {
    public final PhotoEditOnePhotoBeautyActivity activity;
    public final Drawable drawable;

    public StickerDrawableRunnable(PhotoEditOnePhotoBeautyActivity activity, Drawable drawable) {
        this.activity = activity;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        // The widened MvvmActivity type is used to call getBinding, whose result is cast to the
        // beauty screen's binding.
        MvvmActivity activity = this.activity;
        Drawable drawable = this.drawable;
        int zero = PhotoEditOnePhotoBeautyActivity.ZERO;
        StickerView stickerView = ((PhotoEditOneActivityPhotoBeautyBinding) activity.getBinding()).stickerView;
        DrawableSticker stickerDrawable = new DrawableSticker(drawable);
        // Throws NullPointerException before any sticker is added if the binding has no
        // StickerView.
        Objects.requireNonNull(stickerView);
        // Add right away once laid out, otherwise defer until the view has a size
        if (ViewCompat.isLaidOut(stickerView)) {
            stickerView.addStickerImmediately(stickerDrawable, 1);
        } else {
            // Both branches pass the same second argument 1, so the sticker ends up in the same
            // place whichever path runs.
            stickerView.post(new StickerAttachTask(stickerView, stickerDrawable, 1));
        }
    }
}
