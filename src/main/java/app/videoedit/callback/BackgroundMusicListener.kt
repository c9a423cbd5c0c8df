/*
 * Forwards timeline playback progress to the background music activity by posting a
 * BackgroundMusicPlayRunnable with the current time onto the UI thread. Start and stop events are
 * received but ignored.
 */
package app.videoedit.callback

import app.widget.timeline.ClearProgressListener
import app.widget.timeline.ClearStateListener
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

class BackgroundMusicListener(private val activity: BackgroundMusicActivity) :
    ClearProgressListener, ClearStateListener {
    override fun onProgress(currentTime: Long) {
        activity.runOnUiThread(
            BackgroundMusicPlayRunnable(
                activity,
                currentTime
            )
        )
    }

    override fun onStart(position: Long) {
    }

    override fun onStop() {
    }
}
