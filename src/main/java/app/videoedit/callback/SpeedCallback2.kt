/*
 * An action callback that sets VideoSpeedViewModel's progressLiveData to 2, and its observers
 * receive the value on the main thread.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoSpeedViewModel

class SpeedCallback2(private val viewModel: VideoSpeedViewModel) : ActionCallback {
    override fun call() {
        viewModel.progressLiveData.value = 2
    }
}
