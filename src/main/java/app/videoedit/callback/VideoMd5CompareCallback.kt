package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoMd5ViewModel

class VideoMd5CompareCallback(private val viewModel: VideoMd5ViewModel) : ActionCallback {
    override fun call() {
        // State 2 starts the copy that changes the MD5.
        viewModel.statusLiveData.value = 2
    }
}
