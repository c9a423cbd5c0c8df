/*
 * Function object that restarts the activity's progress timer. It cancels any existing Timer, then
 * schedules a fresh ProgressTask that runs at once and every 100 ms.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.AddMarkActivity
import java.util.Timer

class AddMarkTimerStarter(private val activity: AddMarkActivity) : ()->Unit {
    override fun invoke() {
        activity.progressTimer?.cancel()
        activity.progressTimer = Timer()
        activity.progressTimer?.schedule(AddMarkActivity.ProgressTask(activity), 0, 100)
    }
}
