/*
 * Shows ffmpeg progress as a percentage on the loading dialog, but only for values 1 through 99.
 */
package app.video.edit.callback

import com.galrozo.videoedit1.ui.edit.VideoFilterActivity

class FilterProgressRunnable(private val progress: Int, private val activity: VideoFilterActivity): Runnable {
    override fun run() {
        if (progress in 1..99) {
            activity.setLoadingText("$progress%")
        }
    }
}
