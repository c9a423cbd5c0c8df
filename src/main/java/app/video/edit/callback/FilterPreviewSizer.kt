/*
 * Fits bottomContainer inside flagFrame at the video's aspect ratio. It uses the width and height
 * that FilterSizeListener stored in offsetX and offsetY. The fitted width goes into scale and the
 * fitted height into alpha.
 */
package app.video.edit.callback

import android.view.ViewGroup
import com.galrozo.videoedit1.ui.edit.VideoFilterActivity

//调整特效预览窗口大小
class FilterPreviewSizer(private val activity: VideoFilterActivity): Runnable {
    override fun run() {
        // A zero dimension means the size is not known yet, and the ratio would be zero or
        // infinite.
        if (activity.offsetX == 0f || activity.offsetY == 0f) {
            return
        }
        val dataBinding = activity.viewDataBinding
        val w1 = dataBinding.flagFrame.width.toFloat()
        val h1 = dataBinding.flagFrame.height.toFloat()
        val sca = activity.offsetX / activity.offsetY
        // Example: frame 1080x1920 and video 1920x1080 give 0.5625 < 1.78, so the width is 1080
        // and the height is 0.5625*1080 = 607.
        if (w1 / h1 > sca) {
            activity.scale = sca * h1
            activity.alpha = h1
        }else {
            activity.scale = w1
            activity.alpha = (activity.offsetY / activity.offsetX) * w1
        }
        val params: ViewGroup.LayoutParams = dataBinding.bottomContainer.layoutParams
        params.width = activity.scale.toInt()
        params.height = activity.alpha.toInt()
        dataBinding.bottomContainer.layoutParams = params
    }

}
