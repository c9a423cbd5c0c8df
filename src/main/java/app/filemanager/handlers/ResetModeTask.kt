/*
 * Action callback that, on each call, sets the view model's pageState value to 3.
 */
package app.filemanager.handlers

import app.mvvm.binding.command.ActionCallback
import com.galrozo.filemanager1sdk.ui.Filemanager1ViewModel

class ResetModeTask(
    private val viewModel: Filemanager1ViewModel
) : ActionCallback {

    override fun call() {
        viewModel.pageState.value = 3
    }
}
