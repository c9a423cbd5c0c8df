/*
 * Binding command action that sets the VideoRateViewModel's rateMode to 1. It must run on the main
 * thread, as setValue requires.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoRateViewModel
import app.mvvm.binding.command.ActionCallback

class VideoRateSetState1Callback(private val viewModel: VideoRateViewModel) :
    ActionCallback {
    override fun call() {
        viewModel.rateMode.setValue(1)
    }

}
