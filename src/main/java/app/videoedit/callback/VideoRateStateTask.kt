/*
 * Sets the rate view model's rateMode to 6 when the bound action fires; setValue must be called on
 * the main thread.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoRateViewModel

class VideoRateStateTask(viewModel: VideoRateViewModel) : ActionCallback {
    private val viewModel: VideoRateViewModel

    init {
        this.viewModel = viewModel
    }

    override fun call() {
        viewModel.rateMode.setValue(6)
    }
}
