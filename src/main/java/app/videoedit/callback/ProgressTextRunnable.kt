/*
 * Shows the percentage text on the mirror result screen only for values 1 to 99, so 0 and 100 are
 * never displayed.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.MirrorResultActivity

class ProgressTextRunnable(private val percent: Int, private val mActivity: MirrorResultActivity) : Runnable {
    override fun run() {
        if (percent in 1..99) {
            mActivity.showProgress("$percent%")
        }
    }
}
