/*
 * Bound action that sets statusLiveData to 5. As with any LiveData value assignment, it must run
 * on the main thread.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoMirrorViewModel

class MirrorSelect5Callback(private val viewModel: VideoMirrorViewModel) : ActionCallback {
    override fun call() {
        viewModel.statusLiveData.value = 5
    }
}
