package photoedit.listener

import android.graphics.drawable.Drawable
import c.a.m0
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneActivityPhotoBeautyBinding
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity
import kotlinx.coroutines.withContext

// Loads the drawable on a background dispatcher, then hands it to the sticker view
suspend fun PhotoEditOnePhotoBeautyActivity.addDrawable(imagePath: String) {
    // A null result fails the Drawable cast.
    val drawable = withContext(m0.b_3, LoadDrawableCoroutine(this, imagePath, null)) as Drawable
    val b = this.mViewDataBinding as PhotoEditOneActivityPhotoBeautyBinding
    // Posting to the sticker view runs the change on that view's UI thread.
    b.stickerView.post(StickerDrawableRunnable(this, drawable))
}
