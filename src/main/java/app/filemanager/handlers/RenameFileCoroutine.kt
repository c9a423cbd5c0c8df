/*
 * Renames a file from a folder's detail screen. It runs RenameFileTask on the IO dispatcher, then
 * clears loading and shows the result message, and reloads the folder only after a success.
 */
package app.filemanager.handlers

import app.filemanager.model.Filemanager1FileItem as FileItem
import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RenameFileCoroutine(
    private val activity: Filemanager1FolderDetailActivity,
    private val item: FileItem,
    private val extension: String,
    private val newName: String
) {

    suspend fun run() {
        val message = withContext(Dispatchers.IO) {
            RenameFileTask(item, extension, newName, activity).run()
        }
        activity.setLoading(false)
        ToastUtils.showToast(activity, message)
        // Success is detected by matching the exact string RenameFileTask returns, so both must
        // change together.
        if (message == "重命名成功") {
            activity.viewModel.loadFolder(activity.folderId, activity.folderName)
        }
    }
}
