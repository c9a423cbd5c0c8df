/*
 * Handles result-screen codes: 1 closes the screen, 2 saves the video to a store path on the
 * activity's IO executor, and other codes do nothing.
 */
package app.videoedit.callback

import android.text.TextUtils
import androidx.lifecycle.Observer
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoMd5ResultActivity

class Md5ResultStateObserver(private val activity: VideoMd5ResultActivity) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        when (integer) {
            1 -> activity.finish()
            2 ->  {
                val storePath =
                    MediaUtils.getStorePath(activity.videoPath, "mp4")
                // An empty store path is reported with code 2 instead of starting the save task.
                if (TextUtils.isEmpty(storePath)) {
                    activity.reportSaveFailure("2")
                } else {
                    activity.ioExecutor.execute(VideoMd5SaveTask(activity,storePath))
                }
            }
        }
    }
}
