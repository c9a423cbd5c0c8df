/*
 * Sets rateLiveData to 11, which VideoRateStateObserver handles by switching the activity to rate
 * mode 7.
 */
package app.video.edit.callback

import app.mvvm.binding.command.ActionCallback
import com.galrozo.videoedit1.ui.edit.VideoRateViewModel

class VideoRateSetState11Callback(viewModel: VideoRateViewModel) : ActionCallback {

    val viewModel: VideoRateViewModel = viewModel

    override fun call() {
        viewModel.rateLiveData.value = 11
    }

}
