/*
 * Opens a DeleteDialog for one video; its first callback, DeleteVideoAction, launches the
 * deletion, and its second, NoopAction, does nothing.
 */
package app.quarolin

import app.model2.VideoUiModel
import app.ui.dialog2.DeleteDialog
import com.galrozo.videoedit1.ui.QuaroLinActivity

class DeleteConfirmAction(
    private val activity: QuaroLinActivity,
    private val video: VideoUiModel
) : () -> Unit {
    override fun invoke() {
        val dialog = DeleteDialog(activity)
        dialog.show(DeleteVideoAction(activity, video), NoopAction)
    }
}
