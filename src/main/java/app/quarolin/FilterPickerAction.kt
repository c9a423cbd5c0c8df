/*
 * Opens the fragment's video picker when invoked as a plain callback.
 */
package app.quarolin

import com.galrozo.videoedit1.ui.FilterFragment

class FilterPickerAction(private val fragment: FilterFragment) : () -> Unit {
    override fun invoke() {
        fragment.videoPickerLauncher.launch(Unit)
    }
}
