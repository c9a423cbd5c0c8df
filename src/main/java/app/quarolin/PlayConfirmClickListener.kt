/*
 * Delete button handler: opens a new DeleteDialog whose confirm callback starts the delete
 * coroutine and whose other callback does nothing.
 */
package app.quarolin

import android.view.View
import app.ui.dialog2.DeleteDialog
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

/**
 * QuaroLinPlayActivity 删除/确认按钮点击监听
 */
class PlayConfirmClickListener(private val activity: QuaroLinPlayActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        var deleteDialog = DeleteDialog(activity)
        var launchCallback = PlayActivityLaunchLambda(activity)
        var emptyCallback = EmptyUnitLambda
        deleteDialog.show(launchCallback, emptyCallback)
    }
}
