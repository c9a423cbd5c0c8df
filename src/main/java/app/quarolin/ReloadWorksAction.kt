package app.quarolin

import androidx.lifecycle.lifecycleScope
import com.galrozo.videoedit1.ui.QuaroLinActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Clears all videos in a coroutine that is cancelled when the activity is destroyed.
 */
class ReloadWorksAction(private val activity: QuaroLinActivity) : () -> Unit {
    override fun invoke() {
        // Starts the work as a coroutine in the activity's lifecycle scope
        activity.lifecycleScope.launch(Dispatchers.IO) { clearAllVideos(activity) }
    }
}
