/*
 * Loads an image URL into a Drawable with Glide by submitting a request and waiting on its result.
 * Any exception is printed and turned into a null return.
 */
package photoedit.listener

import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity

class LoadDrawableCoroutine(private val activity: PhotoEditOnePhotoBeautyActivity, private val imageUrl: String) {

    /**
     * 将图片URL转换为Drawable对象
     * @return 加载成功返回Drawable，否则返回null
     */
    fun loadDrawable(): Drawable? {
        try {
            // 使用Glide的asDrawable()方法加载图片
            return Glide.with(activity).asDrawable().load(imageUrl)
                .submit()
                .get()
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }
}
