package app.filemanager.handlers

import android.view.View
import app.filemanager.dialog.NewFolderDialog
import app.filemanager.model.Filemanager1FileItem as FileItem
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity
import java.io.File

/**
 * Closes the menu and asks for the new name (without extension); FolderRenameAction renames.
 */
class RenameFileClickListener(private val activity: Filemanager1FolderDetailActivity, private val item: FileItem) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.popupWindow?.dismiss()
        val file = File(item.path)
        NewFolderDialog(activity).showNewFolder(
            title = "重命名文件",
            hint = "请输入文件名称",
            initialValue = file.nameWithoutExtension,
            onConfirm = FolderRenameAction(activity, item, file.extension)
        )
    }
}
