/*
 * Sizes the player and its container on VideoRateActivity to the largest box with the video's
 * ratioX:ratioY shape that fits inside the content layout. The size is kept in playerWidth and
 * playerHeight and copied into the layout params of both views.
 */
package app.video.edit.callback

import com.galrozo.videoedit1.ui.edit.VideoRateActivity

class VideoRateLayoutRunnable(activity: VideoRateActivity): Runnable {

    val activity: VideoRateActivity = activity

    override fun run() {

        val binding = activity.viewDataBinding

        // Nothing is laid out until a nonzero video size is recorded, which also keeps the ratio
        // divisions below finite.
        if (activity.ratioX == 0f || activity.ratioY == 0f) {
            return
        }

        val containerWidth = binding.contentLayout.width.toFloat()
        val containerHeight = binding.contentLayout.height.toFloat()

        val containerAspectRatio = containerWidth / containerHeight
        val predictAspectRatio = activity.ratioX / activity.ratioY

        // Fit the video's aspect ratio inside the container
        if (containerAspectRatio > predictAspectRatio) {
            // E.g. a 1080x1600 container (0.675) and a 720x1280 video (0.5625): the container is
            // wider, so the height is 1600 and the width is 900.
            activity.playerWidth = predictAspectRatio * containerHeight
            activity.playerHeight = containerHeight
        } else {
            activity.playerWidth = containerWidth
            activity.playerHeight = containerWidth * (activity.ratioY / activity.ratioX)
        }

        val params1 = binding.rxPlayer.layoutParams
        params1.width = activity.playerWidth.toInt()
        params1.height = activity.playerHeight.toInt()
        binding.rxPlayer.layoutParams = params1

        val params2 = binding.playerContainer.layoutParams
        params2.width = activity.playerWidth.toInt()
        params2.height = activity.playerHeight.toInt()
        binding.playerContainer.layoutParams = params2
    }

}
