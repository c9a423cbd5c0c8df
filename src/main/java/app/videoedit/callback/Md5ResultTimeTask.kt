/*
 * Shows the duration label with its fixed prefix when the text is non-empty, and hides the label
 * completely when the text is null or empty.
 */
package app.videoedit.callback

import android.view.View
import com.dalnomex.tools.videoedit.VideoMd5ResultActivity

class Md5ResultTimeTask(val text: String?, val activity: VideoMd5ResultActivity) :Runnable {
    override fun run() {
        if (!text.isNullOrEmpty()) {
            activity.viewDataBinding.timeText.text = "视频时间：$text"
            activity.viewDataBinding.timeText.visibility = View.VISIBLE
        } else {
            activity.viewDataBinding.timeText.visibility = View.GONE
        }
    }

}
