package photoedit.listener

import android.graphics.drawable.Drawable
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the drawable on a background dispatcher, then hands it to the sticker view
suspend fun PhotoEditOnePhotoBeautyActivity.addDrawable(imagePath: String) {
    // A null result fails the Drawable cast.
    val drawable = withContext(Dispatchers.IO) { LoadDrawableCoroutine(this@addDrawable, imagePath).loadDrawable() } as Drawable
    val b = this.mViewDataBinding
    // Posting to the sticker view runs the change on that view's UI thread.
    b.stickerView.post(StickerDrawableRunnable(this, drawable))
}
