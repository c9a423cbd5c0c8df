/*
 * Shows the given size text in the store row of the MD5 result screen, behind a label prefix.
 */
package app.videoedit.callback

import android.view.View
import com.dalnomex.tools.videoedit.VideoMd5ResultActivity

class Md5ResultSizeTask(val text: String?, val activity: VideoMd5ResultActivity) : Runnable {
    override fun run() {
        // Null or empty text hides the size row.
        if (!text.isNullOrEmpty()) {
            // The label is added here, so text should hold only the size.
            activity.viewDataBinding.storeText.text = "视频大小：$text"
            activity.viewDataBinding.storeText.visibility = View.VISIBLE
        } else {
            activity.viewDataBinding.storeText.visibility = View.GONE
        }
    }
}
