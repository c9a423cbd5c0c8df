package app.videoedit.core.feature

import android.view.Gravity
import android.widget.FrameLayout
import app.media.util.MediaUtils
import app.model.FloatPoint
import com.dalnomex.tools.videoedit.PhotoClearActivity

/**
 * Once contentLayout is measured: takes the photo from extra "path", fits it into contentLayout
 * (isLandscape when its width is the bound side), sizes the paint view to the fitted photo so
 * touch points map onto photo pixels, and shows it.
 */
class PhotoClearLayoutRunnable(private val activity: PhotoClearActivity) : Runnable {
    override fun run() {
        val path = activity.intent.getStringExtra("path")
        if (path.isNullOrEmpty()) {
            return
        }
        val binding = activity.viewDataBinding
        val size = MediaUtils.getImageSize(activity, path)
        if (size.width <= 0 || size.height <= 0) {
            return
        }
        activity.rotation = MediaUtils.getImageRotation(activity, path)
        activity.videoPath = path
        activity.selectedPaths.clear()
        activity.selectedPaths.add(path)
        activity.videoSize = FloatPoint().apply {
            x = size.width.toFloat()
            y = size.height.toFloat()
        }
        val boxWidth = binding.contentLayout.width.toFloat()
        val boxHeight = binding.contentLayout.height.toFloat()
        activity.isLandscape = size.width / size.height.toFloat() >= boxWidth / boxHeight
        if (activity.isLandscape) {
            activity.scaleWidth = boxWidth
            activity.scaleHeight = boxWidth * size.height / size.width
        } else {
            activity.scaleHeight = boxHeight
            activity.scaleWidth = boxHeight * size.width / size.height
        }
        val params = FrameLayout.LayoutParams(activity.scaleWidth.toInt(), activity.scaleHeight.toInt(), Gravity.CENTER)
        binding.ivPhoto.layoutParams = params
        MediaUtils.loadImage(binding.ivPhoto, path)
        activity.updateButtonState()
    }
}
