package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoJoinActivity
import app.videoedit.callback.clear.ClearProgressListener
import app.videoedit.callback.clear.ClearStateListener

class VideoJoinProgressListener(private val activity: VideoJoinActivity) : ClearProgressListener, ClearStateListener {
    override fun onSeekTo(position: Long) {
        // no-op
    }

    /**
     * Only play progress is acted on, and it is applied through runOnUiThread.
     */
    override fun onPlayProgress(position: Long) {
        activity.runOnUiThread(JoinSeekRunnable(activity, position))
    }

    override fun onReset() {
        // no-op
    }
}
