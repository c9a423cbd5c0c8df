/*
 * Function object that starts progress updates for the join screen. It creates the activity's
 * shared Timer once and schedules ProgressTimerTask to run immediately and then every 100 ms.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoJoinActivity
import com.dalnomex.tools.videoedit.databinding.ActivityVideoJoinBinding
import java.util.Timer

class StartProgressTimerLambda(private val activity: VideoJoinActivity) : () -> Unit {
    private val binding: ActivityVideoJoinBinding
        get() = activity.viewDataBinding

    override fun invoke() {
        if (binding.progressBar.max == 0) {
            binding.progressIcon.isSelected = true
        }
        // The null check stops repeated calls from starting a second timer, so progressTimer must
        // be cleared before the updates can start again.
        if (activity.progressTimer == null) {
            activity.progressTimer = Timer()
            activity.progressTimer?.schedule(VideoJoinActivity.ProgressTimerTask(activity), 0L, 100L)
        }
    }
}
