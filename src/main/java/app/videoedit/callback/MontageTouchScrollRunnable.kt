/*
 * On a timeline touch, seeks to the time under the touch x position when a clip exists, then
 * scrolls the timeline so the touched point moves to the left padding edge.
 */
package app.videoedit.callback

import android.view.MotionEvent
import com.dalnomex.tools.videoedit.VideoMontageActivity

class MontageTouchScrollRunnable(private val activity: VideoMontageActivity, private val event: MotionEvent) : Runnable {
    override fun run() {
        if (activity.clip != null) {
            activity.seekTo(activity.viewDataBinding.timelineView.timeAt(event.x))
        }
        val binding = activity.viewDataBinding
        binding.timelineView.smoothScrollBy((event.x - binding.timelineView.paddingLeft).toInt(), 0)
    }
}
