package app.filemanager.handlers

import android.view.View
import app.filemanager.dialog.DeleteConfirmDialog
import app.filemanager.model.Filemanager1FileItem as FileItem
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity

/**
 * Closes the menu and confirms removing the file from the folder.
 */
class ShowFileDialogClickListener(private val activity: Filemanager1FolderDetailActivity, private val item: FileItem) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.popupWindow?.dismiss()
        DeleteConfirmDialog(activity).showDeleteConfirm(FolderDeleteAction(activity, item))
    }
}
