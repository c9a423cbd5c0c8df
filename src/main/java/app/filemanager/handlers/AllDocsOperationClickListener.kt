/*
 * Handles the delete button on the all-documents screen by asking for confirmation in a dialog,
 * which is given an AllDocsSelectionAction for the current activity.
 */
package app.filemanager.handlers

import android.view.View
import app.filemanager.dialog.DeleteConfirmDialog
import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1AllDocsActivity

class AllDocsOperationClickListener(private val activity: Filemanager1AllDocsActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val vm = activity.viewModel
        // An empty selection shows a toast and opens no dialog.
        if (vm.getSelectedItems().isEmpty()) {
            ToastUtils.showToast(activity, "请选择文件")
            return
        }
        val dialog = DeleteConfirmDialog(activity)
        dialog.showDeleteConfirm(AllDocsSelectionAction(activity))
    }
}
