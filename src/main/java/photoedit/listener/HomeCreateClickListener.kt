/*
 * On click, requests storage permission through PermissionHelper for the fragment's context,
 * passing OpenPhotoPickerLambda as the callback.
 */
package photoedit.listener

import android.view.View
import app.permission.PermissionHelper
import com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeFragment

class HomeCreateClickListener(private val fragment: PhotoEditOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = fragment.requireContext()
        PermissionHelper.requestStoragePermission(context, OpenPhotoPickerLambda(fragment))
    }
}
