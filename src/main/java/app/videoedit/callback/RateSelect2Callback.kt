/*
 * Bound action that sets rateMode to 2. LiveData's value setter requires the main thread.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoRateViewModel

class RateSelect2Callback(private val viewModel: VideoRateViewModel) : ActionCallback {
    override fun call() {
        viewModel.rateMode.value = 2
    }
}
