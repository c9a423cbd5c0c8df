/*
 * Confirm callback for deleting the current video: runs DeleteVideoCoroutine on the IO dispatcher
 * within the activity's lifecycle scope.
 */
package app.quarolin

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

/**
 * QuaroLinPlayActivity 确认删除对话框的确认回调
 */
class PlayActivityLaunchLambda(private val activity: QuaroLinPlayActivity) : Function0<Unit> {
    override fun invoke() {
        activity.lifecycleScope.launch(Dispatchers.IO) { DeleteVideoCoroutine(this, activity).run() }
    }
}
