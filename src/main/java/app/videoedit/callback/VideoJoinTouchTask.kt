/*
 * Handles a touch on the clip timeline. If a clip is already selected, it selects the clip under
 * the touch x. It then smooth-scrolls the timeline by x minus the timeline's left padding, for
 * example by 80 for x 100 and padding 20.
 */
package app.videoedit.callback

import android.view.MotionEvent
import com.dalnomex.tools.videoedit.VideoJoinActivity

class VideoJoinTouchTask(private val activity: VideoJoinActivity, private val event: MotionEvent) :
    Runnable {
    override fun run() {
        val viewBinding = (activity.viewDataBinding)!!
        if (activity.selectedClip != null) {
            activity.selectClip(viewBinding.clipTimeline.findClipAt(event.x.toFloat()))
        }
        viewBinding.clipTimeline.smoothScrollBy(
            (event.x - viewBinding.clipTimeline.getPaddingLeft()).toInt(),
            0
        )
    }

}
