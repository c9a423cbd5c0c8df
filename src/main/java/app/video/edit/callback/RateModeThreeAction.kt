/*
 * Sets VideoRateViewModel's rateLiveData to 3 when the bound command fires.
 */
package app.video.edit.callback

import app.mvvm.binding.command.ActionCallback
import com.galrozo.videoedit1.ui.edit.VideoRateViewModel

//倍速页面状态置为 3
class RateModeThreeAction(private val viewModel: VideoRateViewModel): ActionCallback {
    override fun call() {
        viewModel.rateLiveData.value = 3
    }

}
