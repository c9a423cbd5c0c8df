/*
 * Sets speedLiveData to 2, and SpeedStateObserver then builds and runs the ffmpeg speed change.
 */
package app.video.edit.callback

import app.mvvm.binding.command.ActionCallback
import com.galrozo.videoedit1.ui.edit.VideoSpeedViewModel

//变速页面：保存(2)
class SpeedModeTwoAction(private val viewModel: VideoSpeedViewModel): ActionCallback {
    override fun call() {
        viewModel.speedLiveData.value = 2
    }
}
