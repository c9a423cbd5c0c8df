/*
 * Requests storage permission on the fragment's activity, passing RateLauncher, which opens the
 * rate screen with whatever path string the helper hands it.
 */
package app.home.click

import android.view.View
import app.permission.ui.StoragePermissionHelper
import com.dalderex.mfjjyjcp.ui.home.HomeFragment

class RatePickerClick(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        StoragePermissionHelper.requestStoragePermission(
            fragment.requireActivity(),
            RateLauncher(fragment),
        )
    }
}
