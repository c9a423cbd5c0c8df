/*
 * A no-argument function object that launches the fragment's pickVideoLauncher with Unit.
 */
package app.quarolin

import com.galrozo.videoedit1.ui.ScaleFragment

class LaunchVideoPickerAction(private val fragment: ScaleFragment) : () -> Unit {
	override fun invoke() {
		fragment.pickVideoLauncher.launch(Unit)
	}
}
