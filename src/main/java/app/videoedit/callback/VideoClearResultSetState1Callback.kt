/*
 * Binding command action that sets the VideoClearResultActivityViewModel's resultLiveData to 1.
 * Because it uses setValue, it must run on the main thread.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoClearResultActivityViewModel
import app.mvvm.binding.command.ActionCallback

class VideoClearResultSetState1Callback(
    private val viewModel: VideoClearResultActivityViewModel
) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.setValue(1)
    }

}
