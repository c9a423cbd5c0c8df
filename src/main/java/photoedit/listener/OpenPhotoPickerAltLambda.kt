/*
 * No-argument function that starts the all-photo picker for the home fragment's activity, passing
 * 0 as the last argument.
 */
package photoedit.listener

import com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeFragment

class OpenPhotoPickerAltLambda(private val fragment: PhotoEditOneHomeFragment) : Function0<Unit> {
    override fun invoke() {
        PhotoEditOneHomeFragment.startAllPhotoActivity(this.fragment, this.fragment.requireActivity(), 0)
    }
}
