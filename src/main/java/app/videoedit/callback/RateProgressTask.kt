/*
 * Runnable that writes progress as a percent into the loading text, skipping values below 1 or at
 * 100 and above.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.RateResultActivity

class RateProgressTask(private val progress: Int, private val activity: RateResultActivity) :
    Runnable {
    override fun run() {
        if (progress >= 1 && progress < 100) {
            activity.updateLoadingText(progress.toString() + "%")
        }
    }
}
