/*
 * Click handler that builds and shows a confirmation dialog for clearing all works. It fills the
 * DeleteDialog's binding and dialog fields directly, then wires the two buttons: confirm passes
 * ReloadWorksAction to DialogConfirmListener, and cancel passes NoopConfirmAction to
 * DialogDismissListener.
 */
package app.quarolin

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.common.text.builder.StringUtils
import app.ui.dialog2.DeleteDialog
import app.ui.dialog2.DialogConfirmListener
import app.ui.dialog2.DialogDismissListener
import com.galrozo.videoedit1.databinding.Videoedit1DialogDeleteBinding
import com.galrozo.videoedit1.ui.QuaroLinActivity

/**
 * QuaroLinActivity 删除按钮点击监听，弹出清空全部作品的确认对话框
 */
class DeleteWorksClickListener(private val activity: QuaroLinActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        var deleteDialog = DeleteDialog(activity)
        var confirmCallback = ReloadWorksAction(activity)
        var cancelCallback = NoopConfirmAction
        // Setup runs unless this DeleteDialog already has a dialog on screen.
        if (deleteDialog.dialog?.isShowing != true) {
            deleteDialog.binding = Videoedit1DialogDeleteBinding.inflate(LayoutInflater.from(deleteDialog.context))
            val dialog = Dialog(deleteDialog.context)
            deleteDialog.dialog = dialog
            // The binding was assigned just above, so the non-null assertion holds.
            dialog.setContentView(deleteDialog.binding!!.root)
            deleteDialog.dialog?.window?.let { StringUtils.setWindowBackground(0, it) }
            // Outside taps and back dismiss the dialog without running either callback.
            deleteDialog.dialog?.setCanceledOnTouchOutside(true)
            deleteDialog.dialog?.setCancelable(true)
            deleteDialog.binding?.messageText?.text = "确定清空全部作品？"
            deleteDialog.binding?.confirmButton?.text = "确定"
            deleteDialog.binding?.cancelButton?.setOnClickListener(DialogDismissListener(deleteDialog, cancelCallback))
            deleteDialog.binding?.confirmButton?.setOnClickListener(DialogConfirmListener(deleteDialog, confirmCallback))
            deleteDialog.dialog?.show()
        }
    }
}
