/*
 * Sets the add-mark view model's resultLiveData to 4 when the bound action fires, so every
 * observer of it receives 4.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.AddMarkViewModel

class AddMarkShowStateTask(viewModel: AddMarkViewModel) : ActionCallback {
    private val viewModel: AddMarkViewModel

    init {
        this.viewModel = viewModel
    }

    override fun call() {
        viewModel.resultLiveData.value = 4
    }
}
