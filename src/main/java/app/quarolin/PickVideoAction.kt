/*
 * Launches the fragment's pickVideoLauncher with Unit input; SpeedSelectListener hands it to
 * requestStoragePermission.
 */
package app.quarolin

import com.galrozo.videoedit1.ui.SpeedChangeFragment

class PickVideoAction(private val fragment: SpeedChangeFragment) : () -> Unit {
    override fun invoke() {
        fragment.pickVideoLauncher.launch(Unit)
    }
}
