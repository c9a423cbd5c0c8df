package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoRateViewModel

class VideoRateStateCallback(private val viewModel:VideoRateViewModel):ActionCallback  {
    override fun call() {
        // Posts 9 to rateMode. setValue must run on the main thread.
        viewModel.rateMode.value = 9
    }
}
