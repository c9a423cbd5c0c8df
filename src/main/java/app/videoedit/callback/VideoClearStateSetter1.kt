/*
 * Action callback that sets resultLiveData on VideoClearActivityViewModel to 1 when called, which
 * notifies its observers.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoClearActivityViewModel

class VideoClearStateSetter1(private val viewModel: VideoClearActivityViewModel) : ActionCallback {

    override fun call() {
        viewModel.resultLiveData.value = 1
    }

}
