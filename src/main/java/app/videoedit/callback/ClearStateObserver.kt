/*
 * Drives the clear screen through the activity's shared fields: code 4 restarts the progress
 * timer, and code 2 resets the per-run counters before removal starts.
 */
package app.videoedit.callback

import android.view.View
import androidx.lifecycle.Observer
import app.media.util.MediaUtils
import app.util.ToastUtils
import com.dalnomex.tools.videoedit.VideoClearActivity
import java.util.Timer

/**
 * Handles clear-screen state codes. 1 (a tap on the video frame) adds a box, 4 starts playback
 * with progress ticks, 2 starts watermark removal, 3 closes the screen. Null and other codes do
 * nothing.
 */
class ClearStateObserver(private val activity: VideoClearActivity) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        val binding = activity.viewDataBinding
        when {
            integer==1 -> binding.touchFrame.post(VideoClearStickerTask(activity))
            integer==4->{
                MediaUtils.resumePlayer(binding.rxPlayer)
                binding.topIcon.visibility = View.GONE
                // The old timer is cancelled first so that only one tick task runs if code 4
                // arrives again; the new timer ticks at once and then every 100 ms.
                activity.progressTimer?.cancel()
                activity.progressTimer = Timer()
                activity.progressTimer?.schedule(VideoClearActivity.PlayerTickTask(activity), 0, 100)
            }
            (integer==2) -> {
                activity.currentPath = activity.sourceUrl
                activity.clipIndex = 1
                activity.errorMessage = ""
                activity.successCount = 0
                // Only children past startIndex count as clips. For example, 5 children with
                // startIndex 2 give 3 clips, and a count of 0 or less shows the toast instead.
                activity.clipCount = binding.touchFrame.childCount - activity.startIndex
                if (activity.clipCount <= 0) {
                    ToastUtils.showToast(activity, "未检测到去水印区域")
                } else {
                    activity.processClips()
                    activity.runDelogo()
                }

            }
            (integer==3) -> {
                activity.finish()
            }
        }
    }
}
