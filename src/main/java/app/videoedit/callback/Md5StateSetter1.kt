/*
 * Action callback that sets statusLiveData on VideoMd5ResultViewModel to 1 when called.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoMd5ResultViewModel

class Md5StateSetter1(private val viewModel: VideoMd5ResultViewModel) : ActionCallback {

    override fun call() {
        viewModel.statusLiveData.value = 1
    }

}
