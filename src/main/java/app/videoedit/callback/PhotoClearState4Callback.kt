/*
 * An action callback that sets PhotoClearActivityViewModel's stateLiveData to 4 and notifies its
 * observers. This has to be called on the main thread.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.PhotoClearActivityViewModel

class PhotoClearState4Callback(private val viewModel: PhotoClearActivityViewModel) : ActionCallback {
    override fun call() {
        viewModel.stateLiveData.value = 4
    }
}
