/*
 * Action callback that sets filterIndexLiveData on the filter view model to 4 when called.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoFilterViewModel

class FilterStateSetter4(private val viewModel: VideoFilterViewModel) : ActionCallback {

    override fun call() {
        viewModel.filterIndexLiveData.value = 4
    }

}
