package app.quarolin

import androidx.lifecycle.lifecycleScope
import com.galrozo.videoedit1.ui.QuaroLinActivity

/**
 * Clears all videos in a coroutine that is cancelled when the activity is destroyed.
 */
class ReloadWorksAction(private val activity: QuaroLinActivity) : () -> Unit {
    override fun invoke() {
        // Starts the work as a coroutine in the activity's lifecycle scope
        f.g0.a.j.a_2.Z(activity.lifecycleScope, c.a.m0.b_3, null, ClearAllVideosContinuation(activity, null), 2, null)
    }
}
