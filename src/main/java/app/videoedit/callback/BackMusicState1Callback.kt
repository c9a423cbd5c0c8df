/*
 * Action callback that, when invoked, sets the background music view model's selected state to 1.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.BackMusicViewModel

class BackMusicState1Callback(private val viewModel: BackMusicViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedLiveData.setValue(1)
    }
}
