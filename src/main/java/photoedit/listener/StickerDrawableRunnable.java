package photoedit.listener;

import android.graphics.drawable.Drawable;

import com.svkj.basemvvm.base.MvvmActivity;
import com.xiaopo.flying.sticker.StickerView;
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneActivityPhotoBeautyBinding;
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity;

import java.util.Objects;

import com.xiaopo.flying.sticker.DrawableSticker;

/**
 * Wraps a drawable as a sticker and adds it to the activity's sticker view. It touches views, so
 * run it on the UI thread.
 */
public final class StickerDrawableRunnable implements Runnable {
    public final PhotoEditOnePhotoBeautyActivity activity;
    public final Drawable drawable;

    public StickerDrawableRunnable(PhotoEditOnePhotoBeautyActivity activity, Drawable drawable) {
        this.activity = activity;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        MvvmActivity activity = this.activity;
        Drawable drawable = this.drawable;
        int zero = PhotoEditOnePhotoBeautyActivity.ZERO;
        StickerView stickerView = ((PhotoEditOneActivityPhotoBeautyBinding) activity.getBinding()).stickerView;
        DrawableSticker stickerDrawable = new DrawableSticker(drawable);
        // Throws NullPointerException when the binding has no sticker view, before either add path
        // runs.
        Objects.requireNonNull(stickerView);
        // Added right away once laid out, otherwise deferred until the view has a size
        stickerView.addSticker(stickerDrawable);
    }
}
