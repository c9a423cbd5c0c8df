/*
 * Adds a new DragScaleView sticker to touchFrame. It is sized to the frame's frameWidth and
 * frameHeight, placed 40dp from the top and left, and given the shared sticker click listener.
 */
package app.videoedit.callback

import android.widget.FrameLayout
import com.dalnomex.tools.videoedit.VideoClearActivity
import com.dalnomex.tools.videoedit.weight.DragScaleView
import app.media.util.MediaUtils
import app.videoedit.callback.listener.StickerClickHolder

class VideoClearStickerTask(@JvmField val activity: VideoClearActivity) : Runnable {
    override fun run() {
        val binding = activity.viewDataBinding
        val container = binding.touchFrame
        val dragScaleView = DragScaleView(container.context)
        // Passes the container's current width and height to the sticker.
        dragScaleView.viewWidth = container.width
        dragScaleView.viewHeight = container.height
        val layoutParams = FrameLayout.LayoutParams(container.frameWidth, container.frameHeight)
        layoutParams.leftMargin = MediaUtils.dp2px(MediaUtils.getAppContext(), 40f)
        layoutParams.topMargin = MediaUtils.dp2px(MediaUtils.getAppContext(), 40f)
        dragScaleView.setOnClickListener(StickerClickHolder.listener)
        // Reports the child count the frame will have once this sticker is added, which is the
        // current count plus one. The cast fails if the listener is not a ClearTouchListener.
        if (container.listener != null) {
            (container.listener as ClearTouchListener).onTouchSlide(container.childCount + 1)
        }
        container.addView(dragScaleView, layoutParams)
    }

}
