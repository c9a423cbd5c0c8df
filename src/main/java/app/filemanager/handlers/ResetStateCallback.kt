/*
 * Sets the view model's page state to 4 whenever the action fires.
 */
package app.filemanager.handlers

import app.mvvm.binding.command.ActionCallback
import com.galrozo.filemanager1sdk.ui.Filemanager1ViewModel

class ResetStateCallback(private val viewModel: Filemanager1ViewModel) : ActionCallback {
    override fun call() {
        viewModel.pageState.setValue(4)
    }
}
