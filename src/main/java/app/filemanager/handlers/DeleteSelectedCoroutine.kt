package app.filemanager.handlers

import android.app.Application
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import com.galrozo.filemanager1sdk.ui.Filemanager1ListViewModel
import app.filemanager.model.Filemanager1FileItem as FileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes the chosen files from the folder (database only, the files stay on disk), leaves select
 * mode and reloads the folder.
 */
class DeleteSelectedCoroutine(
    private val model: Filemanager1ListViewModel,
    private val folderId: Long,
    private val onResult: (String) -> Unit,
    private val selectedItems: List<FileItem>
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            Filemanager1Database.getInstance(model.getApplication<Application>()).getFileDao()
                .deleteFilesByPaths(folderId, selectedItems.map { it.path })
        }
        val title = model.folderTitle.ifEmpty { "文件夹" }
        model.resetTitle()
        model.loadFolder(folderId, title)
        onResult("移除完成")
    }
}
