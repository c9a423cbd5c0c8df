/*
 * Receives the new name from a rename prompt and runs PerformRenameCoroutine for that work on the
 * IO dispatcher within the activity's lifecycle scope.
 */
package app.quarolin

import androidx.lifecycle.lifecycleScope
import app.model2.VideoUiModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.galrozo.videoedit1.ui.QuaroLinActivity

/**
 * 作品重命名回调，在协程中执行重命名
 */
class RenameWorkLambda(private val activity: QuaroLinActivity, private val work: VideoUiModel) : Function1<String, Unit> {
    override fun invoke(newName: String) {
        activity.lifecycleScope.launch(Dispatchers.IO) { PerformRenameCoroutine(activity, work, newName).run() }
    }
}
