/*
 * Suspends until the row delete finishes on IO, then reloads the folder on the caller's context
 * and reports completion.
 */
package app.filemanager.handlers

import app.filemanager.model.Filemanager1FileItem as FileItem
import com.galrozo.filemanager1sdk.ui.Filemanager1ListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 从文件夹中移除单条记录：在 IO 线程删除记录，随后刷新文件夹并回调提示。 */
suspend fun removeSingleFromFolderCoroutine(
    model: Filemanager1ListViewModel,
    folderId: Long,
    onDone: (String) -> Unit,
    item: FileItem,
) {
    withContext(Dispatchers.IO) { removeSingleRecordCoroutine(model, folderId, item) }
    // An empty folderTitle is replaced by a default title for the reload.
    val fallbackTitle = if (model.folderTitle.isEmpty()) "文件夹" else model.folderTitle
    model.loadFolder(folderId, fallbackTitle)
    onDone("移除完成")
}
