/*
 * Sets the rate-result view model's result LiveData to 1 when the bound action command runs.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.RateResultViewModel

class RateResultStateOneSetter(private val viewModel: RateResultViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}
