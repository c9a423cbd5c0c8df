/*
 * Fits bottomFrame inside flagFrame at the video's aspect ratio. It reads touchDownX and
 * touchDownY as the video width and height and stores the fitted size in lastX and lastY.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoFilterActivity

class VideoFilterLayoutTask(@JvmField val activity: VideoFilterActivity) : Runnable {
    override fun run() {
        // Does nothing until both dimensions have been set. The zero check also prevents a
        // division by zero.
        if (activity.touchDownX == 0f || activity.touchDownY == 0f) return
        val binding = activity.viewDataBinding
        val viewWidth = binding.flagFrame.width.toFloat()
        val viewHeight = binding.flagFrame.height.toFloat()
        val videoWidth = activity.touchDownX
        val videoHeight = activity.touchDownY
        // 按视频宽高比缩放预览区域
        if (viewWidth / viewHeight > videoWidth / videoHeight) {
            activity.lastY = viewHeight
            activity.lastX = videoWidth / videoHeight * activity.lastY
        } else {
            // Example: frame 1000x1000 (ratio 1.0) and video 1920x1080 (ratio 1.78) take this
            // branch, giving lastX 1000 and lastY 562.5, which is applied as 562.
            activity.lastX = viewWidth
            activity.lastY = videoHeight / videoWidth * activity.lastX
        }
        val layoutParams = binding.bottomFrame.layoutParams
        layoutParams.width = activity.lastX.toInt()
        layoutParams.height = activity.lastY.toInt()
        binding.bottomFrame.layoutParams = layoutParams
    }

}
