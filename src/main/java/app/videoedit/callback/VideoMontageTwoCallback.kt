/*
 * Binding command that sets the montage view model's stateLiveData to 2 for its observers.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoMontageViewModel
import app.mvvm.binding.command.ActionCallback

class VideoMontageTwoCallback(@JvmField val viewModel: VideoMontageViewModel) : ActionCallback {
    override fun call() {
        viewModel.stateLiveData.value=2
    }

}
