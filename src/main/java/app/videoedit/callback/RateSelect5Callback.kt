/*
 * An action callback that sets VideoRateViewModel's rateMode to 5, and the observers of rateMode
 * react to that mode.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoRateViewModel

class RateSelect5Callback(private val viewModel: VideoRateViewModel) : ActionCallback {
    override fun call() {
        viewModel.rateMode.value = 5
    }
}
