/*
 * Binding command action that sets the VideoMirrorViewModel's statusLiveData to 2. It must run on
 * the main thread, as setValue requires.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoMirrorViewModel
import app.mvvm.binding.command.ActionCallback

class VideoMirrorSetState2Callback(private val viewModel: VideoMirrorViewModel) :
    ActionCallback {
    override fun call() {
        viewModel.statusLiveData.setValue(2)
    }

}
