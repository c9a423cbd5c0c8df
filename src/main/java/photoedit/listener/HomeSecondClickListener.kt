/*
 * Follows the same steps as the create button, but after the storage permission request it hands
 * control to OpenPhotoPickerAltLambda.
 */
package photoedit.listener

import android.view.View
import app.permission.PermissionHelper
import com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeFragment

class HomeSecondClickListener(private val fragment: PhotoEditOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = fragment.requireContext()
        PermissionHelper.requestStoragePermission(context, OpenPhotoPickerAltLambda(fragment))
    }
}
