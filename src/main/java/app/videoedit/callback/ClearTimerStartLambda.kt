/*
 * Restarts VideoClearActivity's progress timer so that a PlayerTickTask runs at once and then
 * every 100 ms.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoClearActivity
import java.util.Timer

class ClearTimerStartLambda(private val activity: VideoClearActivity) : Function0<Unit> {
    override fun invoke() {
        // The earlier timer is cancelled first, so repeated calls leave only one timer ticking.
        activity.progressTimer?.cancel()
        activity.progressTimer = Timer()
        activity.progressTimer?.schedule(VideoClearActivity.PlayerTickTask(activity), 0L, 100L)
    }
}
