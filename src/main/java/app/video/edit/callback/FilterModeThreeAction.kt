/*
 * Sets the filter state to 3, and FilterStateObserver then shows the preview image and pauses the
 * player.
 */
package app.video.edit.callback

import app.mvvm.binding.command.ActionCallback
import com.galrozo.videoedit1.ui.edit.VideoFilterViewModel

//特效页面：显示预览图(3)
class FilterModeThreeAction(private val viewModel: VideoFilterViewModel): ActionCallback {
    override fun call() {
        viewModel.filterLiveData.value = 3
    }
}
