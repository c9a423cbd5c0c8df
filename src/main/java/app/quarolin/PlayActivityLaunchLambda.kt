package app.quarolin

import androidx.lifecycle.lifecycleScope
import app.coroutines.CoroutineUtils
import c.a.m0
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

/**
 * QuaroLinPlayActivity 确认删除对话框的确认回调
 */
class PlayActivityLaunchLambda(private val activity: QuaroLinPlayActivity) : Function0<Unit> {
    /**
     * Launches the delete in lifecycleScope, which ties the coroutine to the activity's lifecycle.
     */
    override fun invoke() {
        CoroutineUtils.launch(activity.lifecycleScope, m0.b_3, null,
            DeleteVideoCoroutine(activity, null), 2, null)
    }
}
