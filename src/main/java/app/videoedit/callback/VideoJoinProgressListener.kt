/*
 * Listens to timeline playback events for the join screen. Only progress is handled: it posts a
 * seek to that position onto the UI thread, while start and stop do nothing.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoJoinActivity
import app.widget.timeline.ClearProgressListener
import app.widget.timeline.ClearStateListener

class VideoJoinProgressListener(private val activity: VideoJoinActivity) : ClearProgressListener, ClearStateListener {
    override fun onStart(position: Long) {
        // no-op
    }

    override fun onProgress(position: Long) {
        activity.runOnUiThread(JoinSeekRunnable(activity, position))
    }

    override fun onStop() {
        // no-op
    }
}
