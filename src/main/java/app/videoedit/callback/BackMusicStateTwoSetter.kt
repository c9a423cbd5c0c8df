/*
 * Sets the background-music view model's selected LiveData to 2 when the bound action command
 * runs.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.BackMusicViewModel

class BackMusicStateTwoSetter(private val viewModel: BackMusicViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedLiveData.value = 2
    }
}
