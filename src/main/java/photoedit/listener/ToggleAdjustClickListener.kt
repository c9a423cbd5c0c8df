/*
 * Click handler that flips the beauty activity's adjust panel between shown and hidden.
 */
package photoedit.listener

import android.view.View
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity

class ToggleAdjustClickListener(private val activity: PhotoEditOnePhotoBeautyActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        val beautyBinding = this.activity.mViewDataBinding
        // Only VISIBLE counts as shown, so an INVISIBLE or GONE panel becomes VISIBLE.
        if (beautyBinding.clAdjust.visibility == View.VISIBLE) {
            val binding = this.activity.mViewDataBinding
            binding.clAdjust.visibility = View.GONE
        } else {
            val binding = this.activity.mViewDataBinding
            binding.clAdjust.visibility = View.VISIBLE
        }
    }
}
