package app.videoedit.callback

import app.videoedit.callback.editor.clip.ClearProgressListener
import app.videoedit.callback.editor.clip.ClearStateListener
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

class BackgroundMusicListener(private val activity: BackgroundMusicActivity) :
    ClearProgressListener, ClearStateListener {
    override fun onTimeUpdate(currentTime: Long) {
        // Each time update is wrapped in a runnable and posted to the UI thread, so callbacks from
        // any thread can touch views.
        activity.runOnUiThread(
            BackgroundMusicPlayRunnable(
                activity,
                currentTime
            )
        )
    }

    /**
     * Tick and finish events are ignored.
     */
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinished() {
    }
}
