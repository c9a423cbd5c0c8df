/*
 * Finishes the all-photo activity when the back view is clicked, without setting any result.
 */
package photoedit.listener

import android.view.View
import com.galrozo.photoedit1sdk.ui.PhotoEditOneAllPhotoActivity

/**
 * 点击返回按钮
 */
class AllPhotoBackListener(private val activity: PhotoEditOneAllPhotoActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
