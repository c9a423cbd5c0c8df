/*
 * Binding command that marks option 5 as chosen by writing 5 into the view model's
 * selectedLiveData.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.BackMusicViewModel
import app.mvvm.binding.command.ActionCallback

class BackMusicFiveCallback(@JvmField val viewModel: BackMusicViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedLiveData.value = 5
    }
}
