package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoFilterViewModel

/**
 * Back button of the filter screen: publishes state 1, which closes it.
 */
class ApplyFilterCallback(private val viewModel: VideoFilterViewModel) : ActionCallback {
    override fun call() {
        viewModel.filterIndexLiveData.value = 1
    }
}
