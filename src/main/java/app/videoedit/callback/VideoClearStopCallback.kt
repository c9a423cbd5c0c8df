/*
 * Action callback that sets the clear view model's resultLiveData to 4 on every call; the start
 * callback uses 2.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoClearActivityViewModel

class VideoClearStopCallback(private val viewModel: VideoClearActivityViewModel):ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 4
    }
}
