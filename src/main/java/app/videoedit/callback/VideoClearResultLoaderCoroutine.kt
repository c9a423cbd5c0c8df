/*
 * Collects every list the view model's DAO emits and passes each one to ClearResultListEmitter. It
 * suspends until the flow ends or the coroutine is cancelled, and the dao!! throws if the DAO is
 * null.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoClearResultActivity

class VideoClearResultLoaderCoroutine(
    private val activity: VideoClearResultActivity
) {
    suspend fun run() {
        val viewModel =
            activity.viewModel
        viewModel.dao!!.getAll().collect(ClearResultListEmitter(activity))
    }


}
