/*
 * An action callback that sets statusLiveData to 1. LiveData.setValue has to be called on the main
 * thread.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoMirrorViewModel

class MirrorMode1Callback(private val viewModel: VideoMirrorViewModel) : ActionCallback {
    override fun call() {
        viewModel.statusLiveData.value = 1
    }
}
