/*
 * Action callback that sets filterIndexLiveData to 2 on every call, through LiveData's
 * main-thread-only value setter.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoFilterViewModel

class VideoFilterStartCallback(private val viewModel: VideoFilterViewModel):ActionCallback {
    override fun call() {
        viewModel.filterIndexLiveData.value = 2
    }
}
