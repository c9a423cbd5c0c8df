/*
 * Sizes playerContainer to the video's aspect ratio inside rateSurface. It fills the container's
 * limiting dimension and scales the other one, and returns early until both video dimensions are
 * nonzero.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.RateResultActivity

class RateResultLayoutRunnable(private val activity: RateResultActivity) : Runnable {
    override fun run() {
        if (activity.videoWidth == 0F || activity.videoHeight == 0F) {
            return
        }
        val containerWidth = activity.viewDataBinding.rateSurface.width.toFloat()
        val containerHeight = activity.viewDataBinding.rateSurface.height.toFloat()
        val ratio = containerWidth / containerHeight
        val videoRatio = activity.videoWidth / activity.videoHeight
        // For a 1080x1080 container (ratio 1) and a 1280x720 video (ratio 1.78), the else branch
        // applies. surfaceX is 1080 and surfaceY is 720/1280*1080 = 607.5, which toInt stores as
        // 607.
        if (ratio > videoRatio) {
            activity.surfaceY = containerHeight
            activity.surfaceX = activity.surfaceY * videoRatio
        } else {
            activity.surfaceX = containerWidth
            activity.surfaceY = activity.videoHeight / activity.videoWidth * activity.surfaceX
        }
        val layoutParams = activity.viewDataBinding.playerContainer.layoutParams
        layoutParams.width = activity.surfaceX.toInt()
        layoutParams.height = activity.surfaceY.toInt()
        activity.viewDataBinding.playerContainer.layoutParams = layoutParams
    }
}
