package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoCoverActivity
import kotlin.jvm.internal.Ref

/**
 * 更新封面处理进度的任务
 */
class CoverProgressTask(private val newProgress: Ref.IntRef, private val activity: VideoCoverActivity) :
    Runnable {
    override fun run() {
        // The shared IntRef is read when this runs, not when it is posted, so the newest value
        // shows. Only 1 to 99 updates the text.
        if (newProgress.element >= 1 && newProgress.element < 100) {
            activity.updateLoadingText(newProgress.element.toString() + "%")
        }
    }
}
