/*
 * Sets the filter state to 2, and FilterStateObserver then builds and runs the ffmpeg export.
 */
package app.video.edit.callback

import app.mvvm.binding.command.ActionCallback
import com.galrozo.videoedit1.ui.edit.VideoFilterViewModel

//特效页面：保存(2)
class FilterModeTwoAction(private val viewModel: VideoFilterViewModel): ActionCallback {
    override fun call() {
        viewModel.filterLiveData.value = 2
    }

}
