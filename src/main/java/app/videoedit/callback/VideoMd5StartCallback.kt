/*
 * Action callback that sets VideoMd5ViewModel's statusLiveData to 1 on every call, through the
 * main-thread value setter.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoMd5ViewModel

class VideoMd5StartCallback(private val viewModel: VideoMd5ViewModel): ActionCallback {
    override fun call() {
        viewModel.statusLiveData.value = 1
    }
}
