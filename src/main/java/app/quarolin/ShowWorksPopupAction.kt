/*
 * Opens a per-video options popup below a tapped view. It first dismisses any popup the activity
 * already tracks, then stores a new DialogState on the activity so a later call can close it. The
 * state's three callbacks lead to delete confirmation, the export flow and the rename dialog. Each
 * menu option gets a listener built over that same state.
 */
package app.quarolin

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import app.model2.VideoUiModel
import app.videoedit.ui.ActionClickListener
import app.videoedit.ui.DialogState
import app.videoedit.ui.DismissClickListener
import app.videoedit.ui.SecondaryClickListener
import com.galrozo.videoedit1.R
import com.galrozo.videoedit1.ui.QuaroLinActivity

class ShowWorksPopupAction(private val activity: QuaroLinActivity) : (VideoUiModel, View) -> Unit {
    override fun invoke(video: VideoUiModel, anchor: View) {
        activity.popupHelper?.let {
            it.popup?.dismiss()
            it.popup = null
        }
        val state = DialogState(activity)
        activity.popupHelper = state
        state.onDismissed = DeleteConfirmAction(activity, video)
        state.onConfirmed = RenameAction(activity, video)
        state.onSecondaryClick = ShowRenameDialogAction(activity, video)

        val layout = LayoutInflater.from(state.context)
            .inflate(R.layout.videoedit1_popup_menu_works, null, false)
        // The last argument makes the window focusable, so together with outside touch a tap
        // elsewhere dismisses it.
        val window = PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        state.popup = window
        window.isOutsideTouchable = true
        window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(state.context, R.color.transparent)))

        // These !! calls throw if the layout lacks any of the three ids.
        val optionRename = layout.findViewById<View>(R.id.tv_rename)!!
        val optionExport = layout.findViewById<View>(R.id.tv_export)!!
        val optionDelete = layout.findViewById<View>(R.id.tv_delete)!!
        optionRename.setOnClickListener(SecondaryClickListener(state))
        optionDelete.setOnClickListener(DismissClickListener(state))
        optionExport.setOnClickListener(ActionClickListener(state))
        // Shifts the popup left by half the anchor's width; a 200px anchor puts it 100px left of
        // the anchor's left edge.
        state.popup?.showAsDropDown(anchor, -anchor.width / 2, 0)
    }
}
