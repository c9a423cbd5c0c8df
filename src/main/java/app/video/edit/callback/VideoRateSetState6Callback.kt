/*
 * Sets rateLiveData to 6, which VideoRateStateObserver handles by switching the activity to rate
 * mode 4.
 */
package app.video.edit.callback

import app.mvvm.binding.command.ActionCallback
import com.galrozo.videoedit1.ui.edit.VideoRateViewModel

class VideoRateSetState6Callback(viewModel: VideoRateViewModel) : ActionCallback {

    val viewModel: VideoRateViewModel = viewModel

    override fun call() {
        viewModel.rateLiveData.value = 6
    }

}
