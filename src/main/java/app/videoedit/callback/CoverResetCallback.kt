/*
 * Sets the cover view model's result LiveData to 2 when the bound action runs.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoCoverViewModel

class CoverResetCallback(private val viewModel: VideoCoverViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}
