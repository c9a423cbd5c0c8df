/*
 * Sets the mirror result view model's result LiveData to 3 when the bound action runs.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.MirrorResultActivityViewModel

class MirrorResetCallback(private val viewModel: MirrorResultActivityViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 3
    }
}
