/*
 * Action callback that, when invoked, sets the rate result view model's result state to 2.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.RateResultViewModel

class RateResultState2Callback(private val viewModel: RateResultViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.setValue(2)
    }
}
