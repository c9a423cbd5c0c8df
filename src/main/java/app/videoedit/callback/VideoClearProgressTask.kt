package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoClearActivity

/**
 * Overall percent assumes clipIndex counts from 1; with clipIndex 2 of 4 at 50%, it shows "37%".
 */
class VideoClearProgressTask(private val percent: Int, private val activity: VideoClearActivity) : Runnable {

    override fun run() {
        // overall progress: finished clips plus the share of the current clip
        if ((percent in 1..99).and(activity.clipCount > 0)) {
            // Worked value: 1/4*100 + 50/4 = 37.5, truncated to 37.
            activity.updateProgressText(
                ((activity.clipIndex - 1) / activity.clipCount.toFloat() * 100 + percent / activity.clipCount.toFloat()).toInt().toString() + "%"
            )
        }
    }

}
