/*
 * Shows a filter percentage as progress text only for values from 1 to 99, so 0 and 100 are
 * skipped; for example, 42 shows "42%".
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoFilterActivity

class FilterProgressTask(val percent:Int, val activity: VideoFilterActivity) : Runnable {
    override fun run() {
        if (percent in 1..99)
            activity.setProgressText("${percent}%")
    }
}
