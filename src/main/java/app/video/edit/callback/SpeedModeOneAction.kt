/*
 * Sets speedLiveData to 1, and SpeedStateObserver then finishes the speed activity.
 */
package app.video.edit.callback

import app.mvvm.binding.command.ActionCallback
import com.galrozo.videoedit1.ui.edit.VideoSpeedViewModel

//变速页面：返回(1)
class SpeedModeOneAction(private val viewModel: VideoSpeedViewModel): ActionCallback {
    override fun call() {
        viewModel.speedLiveData.value = 1
    }
}
