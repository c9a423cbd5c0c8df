/*
 * Action callback that sets the photo-clear view model's stateLiveData to 1 on every call.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.PhotoClearActivityViewModel

class PhotoClearStateCallback(private val viewModel: PhotoClearActivityViewModel): ActionCallback {
    override fun call() {
        viewModel.stateLiveData.value = 1
    }
}
