/*
 * Handles the outcome of a cover-frame extraction: a true flag means failure, so it shows an error
 * toast and resets the activity; otherwise it refreshes the covers.
 */
package app.videoedit.callback

import app.util.ToastUtils
import com.dalnomex.tools.videoedit.VideoCoverActivity

class CoverExtractResultRunnable(
    private val isFlag: Boolean,
    private val mActivity: VideoCoverActivity
) : Runnable {
    override fun run() {
        if (isFlag) {
            ToastUtils.showToast(mActivity, "提取图片失败，请稍后重试")
            mActivity.resetState()
        } else {
            mActivity.refreshCovers()
        }
    }
}
