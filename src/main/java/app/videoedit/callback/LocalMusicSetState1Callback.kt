/*
 * Binding command action that sets the LocalMusicViewModel's resultLiveData to 1. Call it on the
 * main thread, as setValue requires.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.LocalMusicViewModel
import app.mvvm.binding.command.ActionCallback

class LocalMusicSetState1Callback(private val viewModel: LocalMusicViewModel) :
    ActionCallback {
    override fun call() {
        viewModel.resultLiveData.setValue(1)
    }

}
