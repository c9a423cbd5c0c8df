/*
 * Bound action that sets statusLiveData to 3. The direct value setter must be called on the main
 * thread.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoMirrorViewModel

class MirrorSelect3Callback(private val viewModel: VideoMirrorViewModel) : ActionCallback {
    override fun call() {
        viewModel.statusLiveData.value = 3
    }
}
