/*
 * Acts on VideoClearResultActivity's result state. A value of 1 saves the video to a store path, 2
 * does nothing, and 3 finishes the activity.
 */
package app.videoedit.callback

import android.text.TextUtils
import androidx.lifecycle.Observer
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoClearResultActivity

class VideoClearResultObserver(private val activity: VideoClearResultActivity) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        // The cast accepts null, but any value that is not an Int throws ClassCastException.
        val i = o as Int?

        if (i != null && i == 1) {
            val path = MediaUtils.getStorePath(activity.videoUrl, "mp4")
            // A null or empty path reports code "2" instead of starting the copy.
            if (!TextUtils.isEmpty(path)) {
                // The copy and the database insert run on the activity's executor, which keeps
                // that work off the main thread.
                activity.executor.execute(SaveRecordRunnable(activity, path!!))
            } else {
                activity.onSaveFailed("2")
            }
        } else if (i != null && i == 2) {
        } else if (i != null && i == 3) {
            activity.finish()
        }
    }
}
