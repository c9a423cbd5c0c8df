/*
 * Action callback that, when invoked, sets the background music view model's selected state to 4.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.BackMusicViewModel

class BackMusicState4Callback(private val viewModel: BackMusicViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedLiveData.setValue(4)
    }
}
