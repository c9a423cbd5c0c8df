/*
 * Sets the rate-result view model's result LiveData to 4 when the bound action command runs.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.RateResultViewModel

class RateResultStateFourSetter(private val viewModel: RateResultViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 4
    }
}
