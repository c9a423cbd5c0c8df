/*
 * Runnable that shows progress as text such as "42%", only for values 1 through 99.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoSpeedActivity

class SpeedProgressRunnable(private val progress:Int, private val activity:VideoSpeedActivity):Runnable {
    override fun run() {
        if (progress in 1..99   ) {
            activity.showProgress("$progress%")
        }
    }
}
