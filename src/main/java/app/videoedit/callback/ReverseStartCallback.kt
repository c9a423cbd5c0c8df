/*
 * Posts each reverse progress value to the main handler as a ReverseProgressRunnable, so the UI
 * update runs there.
 */
package app.videoedit.callback

import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.VideoReverseActivity

class ReverseStartCallback(private val activity: VideoReverseActivity) : (Int) -> Unit {
    override fun invoke(progress: Int) {
        MainHandler.get().post(ReverseProgressRunnable(progress, activity))
    }
}
