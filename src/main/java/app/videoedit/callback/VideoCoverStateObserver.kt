/*
 * Observes the cover screen's state value: 1 closes the screen, 2 starts producing the cover, and
 * any other value, null included, is ignored. For 2 it prefers an existing cover image file and
 * composes the video from it. Otherwise it extracts the frame at frameCount, formatted as a time
 * string.
 */
package app.videoedit.callback

import androidx.lifecycle.Observer
import app.util.ToastUtils
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoCoverActivity
import java.io.File

class VideoCoverStateObserver(private val activity: VideoCoverActivity) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        if (integer == 1) {
            activity.finish()
        } else if (integer == 2) {
            // Neither a usable cover image nor a chosen frame position
            if ((activity.coverImagePath.isNullOrEmpty() || !File(activity.coverImagePath!!).exists()) && activity.frameCount == 0) {
                ToastUtils.showToast(activity, "未发现有效封面信息")
            } else {
                if (!activity.coverImagePath.isNullOrEmpty() && File(activity.coverImagePath!!).exists()) {
                    activity.composeVideo(false)
                } else {
                    // Reached only when no usable image file exists and frameCount is non-zero.
                    activity.extractFrame(MediaUtils.formatTime(activity.frameCount.toLong()), true)
                }
            }
        }
    }
}
