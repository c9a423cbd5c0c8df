/*
 * Sets the filter state to 1, and FilterStateObserver then finishes the filter activity.
 */
package app.video.edit.callback

import app.mvvm.binding.command.ActionCallback
import com.galrozo.videoedit1.ui.edit.VideoFilterViewModel

//特效页面：返回(1)
class FilterModeOneAction(private val viewModel: VideoFilterViewModel): ActionCallback {
    override fun call() {
        viewModel.filterLiveData.value = 1
    }
}
