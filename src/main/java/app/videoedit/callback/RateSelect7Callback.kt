/*
 * Bound action that sets rateMode to 7. Assigning value must happen on the main thread.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoRateViewModel

class RateSelect7Callback(private val viewModel: VideoRateViewModel) : ActionCallback {
    override fun call() {
        viewModel.rateMode.value = 7
    }
}
