/*
 * Runnable that writes progress as a percent into the cover activity's loading text; values
 * outside 1 to 99, such as 0 or 100, are skipped.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoCoverActivity

/**
 * 更新封面处理进度的任务
 */
class CoverProgressTask(private val newProgress: Int, private val activity: VideoCoverActivity) :
    Runnable {
    override fun run() {
        if (newProgress >= 1 && newProgress < 100) {
            activity.updateLoadingText(newProgress.toString() + "%")
        }
    }
}
