/*
 * Sets the background music view model's selected value to 6 when the bound action runs.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.BackMusicViewModel

class BackMusicResetCallback(private val viewModel: BackMusicViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedLiveData.value = 6
    }
}
