/*
 * Sizes touchFrame to the largest rectangle with the video's aspect ratio that fits inside
 * flagFram. The fitted width and height are also kept in the activity's scaleX and scaleY.
 */
package app.videoedit.callback

import android.util.Log
import com.dalnomex.tools.videoedit.VideoClearActivity

class VideoClearPreviewResizer(@JvmField val activity: VideoClearActivity) : Runnable {
    override fun run() {
        // Does nothing while either video dimension is still zero, which also avoids dividing by
        // zero below.
        if (activity.videoWidth == 0f || activity.videoHeight == 0f) return
        val binding = activity.viewDataBinding
        val viewWidth = binding.flagFram.width.toFloat()
        val viewHeight = binding.flagFram.height.toFloat()
        val videoWidth = activity.videoWidth
        val videoHeight = activity.videoHeight

        val viewRatio = viewWidth / viewHeight

        Log.e("VideoEditLog", "with:" + viewWidth + " height:" + viewHeight
                + "  viWith:" + videoWidth + " viHeight:" + videoHeight + "   " + viewRatio + "   " + (videoWidth / videoHeight))
        // 按视频宽高比缩放触摸区域
        if (viewRatio > videoWidth / videoHeight) {
            // The view is relatively wider than the video, so the height fills the view and the
            // width follows the video ratio.
            activity.scaleY = viewHeight
            activity.scaleX = videoWidth / videoHeight * activity.scaleY
        } else {
            // Example: view 1080x1920 (ratio 0.5625) and video 1920x1080 (ratio 1.78) land here,
            // giving scaleX 1080 and scaleY 607.5, which is applied as 607.
            activity.scaleX = viewWidth
            activity.scaleY = videoHeight / videoWidth * activity.scaleX
        }

        val layoutParams = binding.touchFrame.layoutParams
        layoutParams.width = activity.scaleX.toInt()
        layoutParams.height = activity.scaleY.toInt()
        binding.touchFrame.layoutParams = layoutParams
    }
}
