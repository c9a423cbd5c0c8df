/*
 * Binding command that marks option 3 as chosen by writing 3 into the view model's
 * selectedLiveData.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.BackMusicViewModel
import app.mvvm.binding.command.ActionCallback

class BackMusicThreeCallback(@JvmField val viewModel: BackMusicViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedLiveData.value = 3
    }

}
