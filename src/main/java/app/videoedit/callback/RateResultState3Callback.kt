/*
 * Action callback that, when invoked, sets the rate result view model's result state to 3.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.RateResultViewModel

class RateResultState3Callback(private val viewModel: RateResultViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.setValue(3)
    }
}
