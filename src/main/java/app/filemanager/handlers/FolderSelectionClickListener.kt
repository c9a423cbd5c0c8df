package app.filemanager.handlers

import android.view.View
import app.filemanager.dialog.DeleteConfirmDialog
import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity

/**
 * Removes the selected files from the folder after a confirm; nothing selected gives a toast.
 */
class FolderSelectionClickListener(private val activity: Filemanager1FolderDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.viewModel.getSelectedItems().isEmpty()) {
            ToastUtils.showToast(activity, "请选择文件")
            return
        }
        DeleteConfirmDialog(activity).showDeleteConfirm(FolderDeleteSelectedAction(activity))
    }
}
