/*
 * Click handler that closes the preview activity by calling finish, ignoring which view was
 * clicked.
 */
package photoedit.listener

import android.view.View
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePreviewPhotoActivity

class FinishActivityClickListener(private val activity: PhotoEditOnePreviewPhotoActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        this.activity.finish()
    }
}
