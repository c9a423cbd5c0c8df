package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoClearActivity
import app.videoedit.callback.process.listener.ClearProgressListener
import app.videoedit.callback.process.listener.ClearStateListener

class VideoClearListener(private val activity:VideoClearActivity):ClearProgressListener,ClearStateListener {
    /**
     * Start and finish are no-ops; only progress reaches the screen.
     */
    override fun onStart(type: Long) {

    }

    override fun onProgress(progress: Long) {
        // runOnUiThread lets progress arrive from any thread.
        activity.runOnUiThread(ClearProgressRunnable(activity,progress))
    }

    override fun onFinish() {

    }
}
