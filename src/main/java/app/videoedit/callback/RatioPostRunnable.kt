/*
 * Runs after layout so previewLayout has its measured size. It always stores the chosen ratio in
 * pivotX and pivotY, then sizes playerContainer and rxPlayer.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoRateActivity
import kotlin.jvm.internal.Ref

/**
 * Fits the ratio frame (playerContainer) inside previewLayout, then the video inside the frame.
 * isReady is set when the video is wider than the frame: the export keeps the video's width and
 * pads its height.
 */
class RatioPostRunnable(
    private val activity: VideoRateActivity,
    private val ratioWidth: Ref.FloatRef,
    private val ratioHeight: Ref.FloatRef
) : Runnable {
    override fun run() {
        activity.pivotX = ratioWidth.element
        activity.pivotY = ratioHeight.element
        // While the video's own size is unknown (originX or originY is zero), only the ratio is
        // stored and nothing is resized.
        if (activity.originX == 0f || activity.originY == 0f) {
            return
        }
        val binding = activity.viewDataBinding!!
        val containerWidth = binding.previewLayout.width.toFloat()
        val containerHeight = binding.previewLayout.height.toFloat()
        // frameRatio is width over height, so 16:9 gives 1.78.
        val frameRatio = ratioWidth.element / ratioHeight.element
        val frameWidth: Float
        val frameHeight: Float
        // A 1080x1920 preview with ratio 1:1 gives 0.5625 < 1, so the frame takes the full width:
        // 1080x1080.
        if (containerWidth / containerHeight > frameRatio) {
            frameWidth = frameRatio * containerHeight
            frameHeight = containerHeight
        } else {
            frameWidth = containerWidth
            frameHeight = containerWidth / frameRatio
        }
        val frameParams = binding.playerContainer.layoutParams
        frameParams.width = frameWidth.toInt()
        frameParams.height = frameHeight.toInt()
        binding.playerContainer.layoutParams = frameParams

        val videoRatio = activity.originX / activity.originY
        // A 1920x1080 video (1.78) in that 1:1 frame is wider, so isReady is true and the player
        // becomes 1080x607.5, truncated to 1080x607.
        activity.isReady = frameRatio <= videoRatio
        if (activity.isReady) {
            activity.videoWidth = frameWidth
            activity.videoHeight = frameWidth / videoRatio
        } else {
            activity.videoWidth = frameHeight * videoRatio
            activity.videoHeight = frameHeight
        }
        val playerParams = binding.rxPlayer.layoutParams
        playerParams.width = activity.videoWidth.toInt()
        playerParams.height = activity.videoHeight.toInt()
        binding.rxPlayer.layoutParams = playerParams
    }
}
