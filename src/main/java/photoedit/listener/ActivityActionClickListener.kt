/*
 * Click handler that asks the beauty activity to show its exit dialog, whatever view was clicked.
 */
package photoedit.listener

import android.view.View
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity

class ActivityActionClickListener(private val activity: PhotoEditOnePhotoBeautyActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        this.activity.showExitDialog()
    }
}
