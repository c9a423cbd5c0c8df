package app.videoedit.callback

import app.mvvm.binding.ActionCallback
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
