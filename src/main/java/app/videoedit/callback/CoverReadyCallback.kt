/*
 * Sets the cover view model's result LiveData to 1 when the bound action runs.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoCoverViewModel

class CoverReadyCallback(private val viewModel: VideoCoverViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}
