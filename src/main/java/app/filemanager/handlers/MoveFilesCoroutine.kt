/*
 * Assigns a set of file paths to one folder: on the IO dispatcher it calls the DAO's delete for
 * those paths and folder id, inserts one FolderFileEntity per path, and then runs the completion
 * callback.
 */
package app.filemanager.handlers

import app.db.dao.FolderFileEntity
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MoveFilesCoroutine(
    private val onComplete: () -> Unit,
    private val viewModel: Filemanager1MoveToViewModel,
    private val paths: List<String>,
    private val folderId: Long,
) {
    suspend fun move() {
        withContext(Dispatchers.IO) { MoveFilesDbCoroutine(viewModel, paths, folderId).move() }
        // Runs only after the database work has returned, back in the caller's context, and is
        // skipped if that work throws.
        onComplete()
    }

    class MoveFilesDbCoroutine(
        private val viewModel: Filemanager1MoveToViewModel,
        private val paths: List<String>,
        private val folderId: Long,
    ) {
        fun move() {
            val folderDao = Filemanager1Database.getInstance(viewModel.getApplication()).getFileDao()
            folderDao.deleteFilesExcludingFolder(paths, folderId)
            // Builds one entity per path, so an empty paths list inserts nothing.
            folderDao.insertFolderFiles(paths.map { FolderFileEntity(folderId, it) })
        }
    }
}
