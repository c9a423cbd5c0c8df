/*
 * Shows a toast saying the save to the works library failed, with the error code appended.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.RateResultActivity
import app.util.ToastUtils

class RateResultErrorToast(private val activity: RateResultActivity, private val errorCode: String) : Runnable {
    override fun run() {
        ToastUtils.show(activity, "保存到作品库失败:" + errorCode)
    }

}
