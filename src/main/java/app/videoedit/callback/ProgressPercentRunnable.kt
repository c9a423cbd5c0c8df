/*
 * Shows BackgroundMusicActivity's loading view labelled with the progress, so 42 becomes "42%".
 * Values outside 1 to 99 are skipped.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.BackgroundMusicActivity

class ProgressPercentRunnable(private val progress: Int, private val activity: BackgroundMusicActivity) : Runnable {
    override fun run() {
        if (progress in 1..99) {
            activity.showLoading("$progress%")
        }
    }
}
