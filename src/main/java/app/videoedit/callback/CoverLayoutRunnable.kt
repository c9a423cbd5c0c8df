/*
 * Sizes progressFrame to the video's aspect ratio inside flagFrame. The container's limiting side
 * is used in full and the other side is scaled from the video ratio. Nothing changes until both
 * video dimensions are nonzero.
 */
package app.videoedit.callback

import android.util.Log
import com.dalnomex.tools.videoedit.VideoCoverActivity

class CoverLayoutRunnable(private val activity: VideoCoverActivity): Runnable {
    override fun run() {
        // Zero means a dimension is not known yet; skipping that case also avoids dividing by a
        // zero height.
        if (activity.videoWidth != 0F && activity.videoHeight != 0F) {
            val containerWidth = activity.viewDataBinding.flagFrame.width.toFloat()
            val containerHeight = activity.viewDataBinding.flagFrame.height.toFloat()
            val containerRatio = containerWidth / containerHeight
            val videoRatio = activity.videoWidth / activity.videoHeight
            Log.e("devlog", "with:$containerWidth height:$containerHeight  viWith:${activity.videoWidth} viHeight:${activity.videoHeight}   $containerRatio   ${(activity.videoWidth / activity.videoHeight).toFloat()}")

            // For a 1000x500 container (ratio 2.0) and a 720x1280 video (0.5625), the height is
            // 500 and the width is 281.25. For a 1080x1920 container and a 1920x1080 video, the
            // width is 1080 and the height is 607.5.
            if (containerRatio > videoRatio) {
                activity.thumbHeight = containerHeight
                activity.thumbWidth = activity.thumbHeight * videoRatio
            } else {
                activity.thumbWidth = containerWidth
                activity.thumbHeight = activity.thumbWidth * (activity.videoHeight / activity.videoWidth)
            }
            val layoutParams = activity.viewDataBinding.progressFrame.layoutParams
            // toInt truncates, so 607.5 becomes 607 and 281.25 becomes 281.
            layoutParams.width = activity.thumbWidth.toInt()
            layoutParams.height = activity.thumbHeight.toInt()
            activity.viewDataBinding.progressFrame.layoutParams = layoutParams
        }
    }
}
