/*
 * Lays out a framed preview for VideoRateActivity in two fits. First, the largest
 * ratioWidth:ratioHeight box inside the content layout becomes the frame (cropX, cropY,
 * playerContainer). Then the video's ratioX:ratioY shape is fitted inside that frame (cropWidth,
 * cropHeight, rxPlayer). isCropping records which side the video fills, and the export step reads
 * it.
 */
package app.video.edit.callback

import com.galrozo.videoedit1.ui.edit.VideoRateActivity
import kotlin.jvm.internal.Ref

class VideoRateSizeRunnable(
    activity: VideoRateActivity,
    ratioWidth: Ref.FloatRef,
    ratioHeight: Ref.FloatRef
) : Runnable {

    val activity: VideoRateActivity = activity
    val ratioWidth: Ref.FloatRef = ratioWidth
    val ratioHeight: Ref.FloatRef = ratioHeight

    override fun run() {
        val binding =
            activity.viewDataBinding

        // Needs the video size to be recorded first, e.g. by VideoRateDataCallback; without it the
        // second fit would divide by zero.
        if (activity.ratioX == 0f || activity.ratioY == 0f) {
            return
        }

        val containerWidth = binding.contentLayout.width.toFloat()
        val containerHeight = binding.contentLayout.height.toFloat()
        val containerAspectRatio = containerWidth / containerHeight
        // The refs are read when the runnable runs, so a change made to them after posting is
        // still used.
        val predictAspectRatio = ratioWidth.element / ratioHeight.element

        // Fit the chosen frame ratio inside the container
        if (containerAspectRatio > predictAspectRatio) {
            activity.cropX = predictAspectRatio * containerHeight
            activity.cropY = containerHeight
        } else {
            activity.cropX = containerWidth
            activity.cropY = containerWidth * (ratioHeight.element / ratioWidth.element)
        }

        val params2 = binding.playerContainer.layoutParams
        params2.width = activity.cropX.toInt()
        params2.height = activity.cropY.toInt()
        binding.playerContainer.layoutParams = params2

        // Fit the video inside the frame
        if (activity.cropX / activity.cropY > activity.ratioX / activity.ratioY) {
            activity.cropWidth = activity.cropY * (activity.ratioX / activity.ratioY)
            activity.cropHeight = activity.cropY
            activity.isCropping = false
        } else {
            // E.g. a 1080x1080 frame and a 1920x1080 video: the frame is narrower, so the video
            // takes 1080x607.5 and isCropping is true.
            activity.isCropping = true
            activity.cropWidth = activity.cropX
            activity.cropHeight = activity.cropX * (activity.ratioY / activity.ratioX)
        }

        val params3 = binding.rxPlayer.layoutParams
        params3.width = activity.cropWidth.toInt()
        params3.height = activity.cropHeight.toInt()
        binding.rxPlayer.layoutParams = params3

    }

}
