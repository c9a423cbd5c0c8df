package app.videoedit.core.edit

import com.dalnomex.tools.videoedit.BackgroundMusicActivity

/**
 * Redraws the timeline at its current position once the views are laid out.
 */
class TimelineRunnable(private val activity: BackgroundMusicActivity) : Runnable {
    override fun run() {
        activity.viewDataBinding.zoomFrameLayout.refreshTimeLine()
    }
}
