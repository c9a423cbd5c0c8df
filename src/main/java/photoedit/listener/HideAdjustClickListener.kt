/*
 * Click handler that sets the beauty activity's adjust panel to GONE, so the panel also takes no
 * layout space.
 */
package photoedit.listener

import android.view.View
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity

/**
 * Hides the adjust panel.
 */
class HideAdjustClickListener(private val activity: PhotoEditOnePhotoBeautyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val b = this.activity.mViewDataBinding
        b.clAdjust.visibility = View.GONE
    }
}
