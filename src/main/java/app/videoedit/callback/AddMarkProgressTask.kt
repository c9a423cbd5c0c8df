/*
 * Turns the progress of one mark's pass into an overall percentage across all marks and shows it
 * on the AddMarkActivity.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.AddMarkActivity

class AddMarkProgressTask(private val progress: Int,private val mActivity: AddMarkActivity) : Runnable {
    override fun run() {
        // Only progress strictly between 0 and 100 changes the text, and a zero marksCount is
        // skipped.
        if (progress > 0) {
            if (progress < 100) {
                if (mActivity.marksCount > 0) {
                    // Each finished pass adds a whole share and the current pass adds its
                    // fraction. With childIndex 3, extraSlots 1, marksCount 4 and progress 40, the
                    // result is 2/4*100 + 10, which gives 60%.
                    val progressText =
                        ((mActivity.childIndex - mActivity.extraSlots) / mActivity.marksCount.toFloat() * 100 + progress / mActivity.marksCount.toFloat()).toInt().toString()
                    mActivity.setProgressText("$progressText%")
                }
            }
        }
    }

}
