package app.quarolin

import androidx.lifecycle.lifecycleScope
import app.model2.VideoUiModel
import com.galrozo.videoedit1.ui.QuaroLinActivity

/**
 * Confirm handler of the delete dialog. The delete runs in a coroutine that is cancelled when the
 * activity is destroyed.
 */
class DeleteVideoAction(
    private val activity: QuaroLinActivity,
    private val video: VideoUiModel
) : () -> Unit {
    override fun invoke() {
        // Starts the work as a coroutine in the activity's lifecycle scope
        f.g0.a.j.a_2.Z(activity.lifecycleScope, c.a.m0.b_3, null, PerformDeleteContinuation(activity, video, null), 2, null)
    }
}
