/*
 * Sizes the montage video view to fit the container while keeping the video's aspect ratio from
 * videoWidth and videoHeight. The result is stored in scaledWidth and scaledHeight, logged, and
 * applied to the view's layout params.
 */
package app.videoedit.callback

import android.util.Log
import android.view.ViewGroup
import com.dalnomex.tools.videoedit.VideoMontageActivity

/**
 * 界面重新布局
 */
class MontageLayoutTask(private val activity: VideoMontageActivity) : Runnable {
    override fun run() {
        // A zero video dimension would make the ratio zero or infinite, so the layout is skipped.
        if (activity.videoWidth == 0f || activity.videoHeight == 0f) {
            return
        }
        val width: Float =
            activity.viewDataBinding.container.getWidth()
                .toFloat()
        val height: Float =
            activity.viewDataBinding.container.getHeight()
                .toFloat()
        val videoWidth: Float = activity.videoWidth
        val videoHeight: Float = activity.videoHeight
        val containRate: Float = width / height
        val videoRate: Float = videoWidth / videoHeight
        // Logs the container size, the video size and both ratios, to help trace sizing problems.
        val tip: String = ("with:" + width + " height:" + height
                + "  viWith:" + videoWidth + " viHeight:" + videoHeight
                + "   " + containRate + "   " + videoRate)
        Log.e("VideoEditLog", tip)
        // A 1080x1920 video (ratio 0.5625) in an 800-high container of ratio 1.25 fills the
        // height, giving 450x800. A 1920x1080 video in a 400x800 container fills the width, giving
        // 400x225.
        if (containRate > videoRate) {
            activity.scaledWidth = height * videoRate
            activity.scaledHeight = height
        } else {
            activity.scaledWidth = width
            activity.scaledHeight = videoHeight / videoWidth * width
        }
        // 设置view大小
        val videoLayoutParams: ViewGroup.LayoutParams =
            activity.viewDataBinding.videoView.getLayoutParams()
        // toInt truncates the size, so 711.1 becomes 711.
        videoLayoutParams.width = activity.scaledWidth.toInt()
        videoLayoutParams.height = activity.scaledHeight.toInt()
        activity.viewDataBinding.videoView.setLayoutParams(
            videoLayoutParams
        )
    }
}
