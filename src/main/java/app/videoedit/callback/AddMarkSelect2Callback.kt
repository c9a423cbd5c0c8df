/*
 * Bound action that writes 2 into resultLiveData. Setting value directly must happen on the main
 * thread.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.AddMarkViewModel

class AddMarkSelect2Callback(private val viewModel: AddMarkViewModel) : ActionCallback {
    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}
