package app.quarolin

import androidx.lifecycle.lifecycleScope
import app.model2.VideoUiModel
import com.galrozo.videoedit1.ui.QuaroLinActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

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
        activity.lifecycleScope.launch(Dispatchers.IO) { performDelete(activity, video) }
    }
}
