/*
 * Sets the add-mark view model's result LiveData to 3 when the bound action command runs.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.AddMarkViewModel

class AddMarkStateThreeSetter(private val viewModel: AddMarkViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 3
    }
}
