/*
 * Fits the result video view inside the container while keeping the cropStartX to cropStartY
 * aspect ratio. The computed size is stored in scaleWidth and scaleHeight and then applied to the
 * view's layout params.
 */
package app.videoedit.callback

import android.view.ViewGroup
import com.dalnomex.tools.videoedit.MirrorResultActivity

/**
 * 界面重新布局
 */
class MirrorLayoutTask(private val activity: MirrorResultActivity) :
    Runnable {
    override fun run() {
        // A zero dimension would make the ratio zero or infinite, so the layout is left untouched.
        if (activity.cropStartX == 0f || activity.cropStartY == 0f) {
            return
        }
        val width: Float =
            activity.viewDataBinding.container.getWidth()
                .toFloat()
        val height: Float =
            activity.viewDataBinding.container.getHeight()
                .toFloat()
        val videoRate: Float = activity.cropStartX / activity.cropStartY
        val containRate: Float = width / height
        // If the container is wider than the video, the height is filled: a 16:9 ratio (1.78) in a
        // 1000x400 container (2.5) gives 711x400. Otherwise the width is filled, so the same video
        // in a 400x1000 container gives 400x225.
        if (containRate > videoRate) {
            activity.scaleWidth = height * videoRate
            activity.scaleHeight = height
        } else {
            activity.scaleWidth = width
            activity.scaleHeight = activity.cropStartY / activity.cropStartX * width
        }
        // 设置view大小
        val videoLayoutParams: ViewGroup.LayoutParams =
            activity.viewDataBinding.videoView.getLayoutParams()
        videoLayoutParams.width = activity.scaleWidth.toInt()
        videoLayoutParams.height = activity.scaleHeight.toInt()
        activity.viewDataBinding.videoView.setLayoutParams(
            videoLayoutParams
        )
    }
}
