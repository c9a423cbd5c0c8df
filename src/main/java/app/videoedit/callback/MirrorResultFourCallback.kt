/*
 * Binding command that sets the mirror result view model's resultLiveData to 4, so its observers
 * react to that choice.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.MirrorResultActivityViewModel
import app.mvvm.binding.command.ActionCallback

class MirrorResultFourCallback(@JvmField val viewModel: MirrorResultActivityViewModel) :
    ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 4
    }

}
