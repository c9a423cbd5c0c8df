package app.videoedit.tools.edit

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoClearActivityViewModel

/**
 * Close button of the video watermark screen: publishes state 3, which finishes it.
 */
class VideoClearExportCallback(private val viewModel: VideoClearActivityViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 3
    }
}
