/*
 * Sets the view model's page state to 1 whenever the bound command is called.
 */
package app.filemanager.handlers

import app.mvvm.binding.command.ActionCallback
import com.galrozo.filemanager1sdk.ui.Filemanager1ViewModel

class SetReadyAction(private val viewModel: Filemanager1ViewModel) : ActionCallback {
    override fun call() {
        viewModel.pageState.value = 1
    }
}
