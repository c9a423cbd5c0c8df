/*
 * Fits the video preview inside previewLayout while keeping the video's aspect ratio, stores the
 * fitted size on the activity and on videoView's layout params, and derives offsetX from the
 * screen width. It reads previewLayout's measured size, which is 0 before layout, so it has to run
 * after layout.
 */
package app.videoedit.callback

import android.view.ViewGroup
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.AddMarkActivity

class AddMarkLayoutRunnable(private val activity: AddMarkActivity) : Runnable {
    override fun run() {
        val binding = activity.viewDataBinding

        // 计算播放器容器尺寸
        if (activity.videoWidth == 0f || activity.videoHeight == 0f) {
            return
        }

        val containerWidth: Float = binding.previewLayout.getWidth().toFloat()
        val containerHeight: Float = binding.previewLayout.getHeight().toFloat()
        val videoWidth: Float = activity.videoWidth
        val videoHeight: Float = activity.videoHeight
        val selfWidthHeightRatio = videoWidth / videoHeight
        val containerRatio = containerWidth / containerHeight
        // A wider container is limited by its height, otherwise by its width. Example: container
        // 1080x1920 and video 1920x1080 give containerRatio 0.5625 and selfRatio 1.78, so the
        // preview is 1080 wide and 1080/1920*1080 = 607.5 high.
        if (containerRatio > selfWidthHeightRatio) {
            activity.previewWidth = containerHeight * selfWidthHeightRatio
            activity.previewHeight = containerHeight
        } else {
            activity.previewWidth = containerWidth
            activity.previewHeight = videoHeight / videoWidth * containerWidth
        }

        val layoutParams = binding.videoView.getLayoutParams()

        layoutParams.width = activity.previewWidth.toInt()
        layoutParams.height = activity.previewHeight.toInt()

        binding.videoView.setLayoutParams(layoutParams)

        // This is the left margin that centers the preview on the screen, less a fixed 19dp.
        activity.offsetX =
            (activity.screenWidth - activity.previewWidth) / 2 - MediaUtils.dp2px(
                MediaUtils.getAppContext(),
                19f
            )

        val topDistance: Float = MediaUtils.dp2px(MediaUtils.getAppContext(), 10f).toFloat()
        val bottomDistance: Float = (binding.bottomLayout.getHeight() + MediaUtils.getStatusBarHeight(
            MediaUtils.getAppContext()
        )).toFloat()
        val bottomSpacing: Float = MediaUtils.dp2px(MediaUtils.getAppContext(), 28f).toFloat()
    }
}
