/*
 * Sets the filter state to 4, which FilterStateObserver handles by hiding the preview image and
 * resuming playback.
 */
package app.video.edit.callback

import app.mvvm.binding.command.ActionCallback
import com.galrozo.videoedit1.ui.edit.VideoFilterViewModel

//特效页面：隐藏预览图(4)
class FilterModeFourAction(private val viewModel: VideoFilterViewModel): ActionCallback {
    override fun call() {
        viewModel.filterLiveData.value = 4
    }
}
