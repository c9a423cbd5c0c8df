/*
 * No-argument function that opens the all-photo picker from the home fragment, using its host
 * activity and 0.
 */
package photoedit.listener

import com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeFragment

class OpenPhotoPickerLambda(private val fragment: PhotoEditOneHomeFragment) : Function0<Unit> {
    override fun invoke() {
        PhotoEditOneHomeFragment.startAllPhotoActivity(this.fragment, this.fragment.requireActivity(), 0)
    }
}
