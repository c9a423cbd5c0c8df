/*
 * Forwards timeline progress to the UI thread by running VideoMontagePlayRunnable with the current
 * duration. Start and stop events are ignored.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoMontageActivity
import app.widget.timeline.ClearProgressListener
import app.widget.timeline.ClearStateListener

class VideoMontageProgressListener(@JvmField val activity: VideoMontageActivity) : ClearProgressListener,
    ClearStateListener {
    override fun onProgress(currentDuration: Long) {
        activity.runOnUiThread(VideoMontagePlayRunnable(activity,currentDuration))
    }

    override fun onStart(duration: Long) {}
    override fun onStop() {}
}
