/*
 * Callback that, unless the activity is finishing or destroyed, posts ReverseDialogDismissRunnable
 * through the main handler.
 */
package app.videoedit.callback

import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.VideoReverseActivity

class ReverseResultCallback(private val activity: VideoReverseActivity):(String)->Unit {
    override fun invoke(path: String) {
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        MainHandler.get().post(ReverseDialogDismissRunnable(activity))
    }
}
