package app.quarolin

import androidx.lifecycle.lifecycleScope
import app.coroutines.CoroutineUtils
import app.model2.VideoUiModel
import c.a.m0
import com.galrozo.videoedit1.ui.QuaroLinActivity

/**
 * 作品重命名回调，在协程中执行重命名
 */
class RenameWorkLambda(private val activity: QuaroLinActivity, private val work: VideoUiModel) : Function1<String, Unit> {
    /**
     * Passes the activity's lifecycleScope, which ties the rename coroutine to the activity's
     * lifecycle.
     */
    override fun invoke(newName: String) {
        CoroutineUtils.launch(activity.lifecycleScope, m0.b_3, null,
            PerformRenameCoroutine(activity, work, newName, null), 2, null)
    }
}
