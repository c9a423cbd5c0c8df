/*
 * Handles the name entered for renaming a file in a folder. Blank input only raises a toast;
 * otherwise a loading state is set and RenameFileCoroutine runs on the main dispatcher.
 */
package app.filemanager.handlers

import app.filemanager.model.Filemanager1FileItem as FileItem
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.util.ToastUtils

class FolderRenameAction(private val activity: Filemanager1FolderDetailActivity, private val item: FileItem, private val folderName: String) : (String) -> Unit {
    override fun invoke(inputName: String) {
        // Trimming first means input made only of spaces is rejected.
        val newName = inputName.trim()
        if (newName.isBlank()) {
            ToastUtils.showToast(activity, "请输入文件名称")
            return
        }
        activity.setLoading(true)
        CoroutineScope(Dispatchers.Main).launch {
            RenameFileCoroutine(activity, item, folderName, newName).run()
        }
    }
}
