/*
 * Deletes one file entry from a folder through the database DAO, with no dispatcher switch of its
 * own.
 */
package app.filemanager.handlers

import android.app.Application
import app.filemanager.model.Filemanager1FileItem as FileItem
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import com.galrozo.filemanager1sdk.ui.Filemanager1ListViewModel

/** 执行单条记录的删除操作。 */
internal fun removeSingleRecordCoroutine(model: Filemanager1ListViewModel, folderId: Long, item: FileItem) {
    // The single path is wrapped in a one-element list for the path-list delete.
    Filemanager1Database.getInstance(model.getApplication<Application>()).getFileDao()
        .deleteFilesByPaths(folderId, listOf(item.path))
}
