/*
 * Sets rateLiveData to 2, which VideoRateStateObserver handles by starting the export of the
 * framed video.
 */
package app.video.edit.callback

import app.mvvm.binding.command.ActionCallback
import com.galrozo.videoedit1.ui.edit.VideoRateViewModel

class VideoRateSetState2Callback(viewModel: VideoRateViewModel) : ActionCallback {

    val viewModel: VideoRateViewModel = viewModel

    override fun call() {
        viewModel.rateLiveData.value = 2
    }

}
