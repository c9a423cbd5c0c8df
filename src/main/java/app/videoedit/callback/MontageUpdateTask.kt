/*
 * Runnable that asks the montage activity to refresh its view.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoMontageActivity

class MontageUpdateTask(private val activity: VideoMontageActivity) : Runnable {
    override fun run() {
        activity.refreshView()
    }
}
