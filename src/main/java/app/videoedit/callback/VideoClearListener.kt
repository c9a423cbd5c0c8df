/*
 * Bridges clear-progress callbacks to VideoClearActivity: each progress value is wrapped in a
 * ClearProgressRunnable and run through runOnUiThread, so the screen is only touched on the UI
 * thread.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoClearActivity
import app.widget.timeline.ClearProgressListener
import app.widget.timeline.ClearStateListener

class VideoClearListener(private val activity:VideoClearActivity):ClearProgressListener,ClearStateListener {
    /**
     * Start and stop are no-ops; only progress reaches the screen.
     */
    override fun onStart(type: Long) {

    }

    override fun onProgress(progress: Long) {
        activity.runOnUiThread(ClearProgressRunnable(activity,progress))
    }

    override fun onStop() {

    }
}
