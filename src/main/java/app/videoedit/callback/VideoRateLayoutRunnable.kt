/*
 * Runnable that sizes the player and mask views to the largest box with the video's aspect ratio
 * that fits inside previewFrame, and stores that size in videoWidth and videoHeight.
 */
package app.videoedit.callback

import android.util.Log
import com.dalnomex.tools.videoedit.VideoRateActivity
import com.dalnomex.tools.videoedit.databinding.ActivityVideoRateBinding

class VideoRateLayoutRunnable(private val activity: VideoRateActivity):Runnable {
    override fun run() {
        // A zero originX or originY means the video size is not known yet, and returning here also
        // avoids dividing by zero in the ratios below.
        if (activity.originX == 0f || activity.originY == 0f) {
            return
        }
        (activity.viewDataBinding as ActivityVideoRateBinding).apply {
            val with = previewFrame.width.toFloat()
            val height = previewFrame.height.toFloat()

            val viWith = activity.originX
            val viHeight = activity.originY
            Log.e("devtag","with:"+with+" height:"+height+"  viWith:"+viWith+" viHeight:"+viHeight+"   "+with/height+"   "+viWith/viHeight)
            // If the frame is wider than the video, the height is kept and the width is scaled;
            // otherwise the width is kept. For example, a 1080x1080 frame with a 1920x1080 video
            // gives 1.0 < 1.78, so the size is 1080 by 1080/1920*1080 = 607.5, which toInt
            // truncates to 607.
            if ((with/height) > (viWith/viHeight)) {
                activity.videoWidth = viWith / viHeight * height
                activity.videoHeight = height
            } else {
                activity.videoWidth = with
                activity.videoHeight = viHeight / viWith * with
            }
            val layoutParams = playerView.layoutParams
            layoutParams.width = activity.videoWidth.toInt()
            layoutParams.height = activity.videoHeight.toInt()
            playerView.layoutParams = layoutParams

            val maskViewParams = maskView.layoutParams
            maskViewParams.width = activity.videoWidth.toInt()
            maskViewParams.height = activity.videoHeight.toInt()
            maskView.layoutParams = maskViewParams
        }
    }
}
