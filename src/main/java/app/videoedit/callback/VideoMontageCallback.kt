/*
 * Each time the bound action is invoked, sets the montage view model's state LiveData to 3.
 */
package app.videoedit.callback

import app.mvvm.binding.command.ActionCallback
import com.dalnomex.tools.videoedit.VideoMontageViewModel

class VideoMontageCallback(val activity: VideoMontageViewModel) : ActionCallback {
    override fun call() {
        activity.stateLiveData.value = 3
    }
}
