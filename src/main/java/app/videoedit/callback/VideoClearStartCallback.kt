/*
 * Action callback that sets the clear view model's resultLiveData to 2 on every call; the stop
 * callback uses 4.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoClearActivityViewModel

class VideoClearStartCallback(private val viewModel: VideoClearActivityViewModel): ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}
