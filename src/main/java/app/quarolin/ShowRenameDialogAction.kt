/*
 * Builds and shows a rename dialog for one video by filling the fields of a fresh RenameDialog
 * directly. It inflates the layout, wraps it in a platform Dialog, prefills the current name and
 * wires the buttons. Close and cancel both lead to DefaultUnitLambda through different listener
 * types, while confirm leads to RenameWorkLambda.
 */
package app.quarolin

import android.app.Dialog
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.common.text.builder.StringUtils
import app.model2.VideoUiModel
import app.ui.dialog2.PopupDismissListener
import app.ui.dialog2.RenameCancelListener
import app.ui.dialog2.RenameConfirmListener
import app.ui.dialog2.RenameDialog
import com.galrozo.videoedit1.R
import com.galrozo.videoedit1.ui.QuaroLinActivity
import java.io.File

class ShowRenameDialogAction(private val activity: QuaroLinActivity, private val video: VideoUiModel) : () -> Unit {
    override fun invoke() {
        val renameDialog = RenameDialog(activity)
        val currentName = video.name
        val onConfirmed = RenameWorkLambda(activity, video)
        val onCancelled = DefaultUnitLambda
        val dlgView = renameDialog.dialog
        // Returns early if this RenameDialog already has a visible dialog, so a second one is not
        // stacked.
        if (dlgView != null && dlgView.isShowing) return
        renameDialog.binding = DataBindingUtil.inflate(
            LayoutInflater.from(renameDialog.context),
            R.layout.videoedit1_dialog_rename, null, false
        )
        // The binding must be inflated first, because setContentView below dereferences binding!!
        // and would throw if it were null.
        renameDialog.dialog = Dialog(renameDialog.context)
        renameDialog.dialog?.setContentView(renameDialog.binding!!.root)
        renameDialog.dialog?.window?.let { StringUtils.setWindowBackground(0, it) }

        renameDialog.dialog?.setCanceledOnTouchOutside(true)
        renameDialog.dialog?.setCancelable(true)

        if (currentName != null) {
            // Only the last extension is dropped: "clip.mp4" becomes "clip", and the cursor lands
            // at 4, the end of the text.
            val stripped = File(currentName).nameWithoutExtension
            renameDialog.binding?.editName?.setText(stripped)
            renameDialog.binding?.editName?.setSelection(stripped.length)
        }

        renameDialog.binding?.let { bd ->
            bd.closeButton?.setOnClickListener(RenameCancelListener(renameDialog, onCancelled))
        }

        renameDialog.binding?.let { bd ->
            bd.cancelButton?.setOnClickListener(PopupDismissListener(renameDialog, onCancelled))
        }

        renameDialog.binding?.confirmButton?.setOnClickListener(RenameConfirmListener(renameDialog, onConfirmed))

        // Shown last so every listener is attached before the user can tap.
        renameDialog.dialog?.show()
    }
}
