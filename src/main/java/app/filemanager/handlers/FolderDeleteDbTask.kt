/*
 * Removes a folder's file records, then the folder row itself, through the shared database's file
 * DAO.
 */
package app.filemanager.handlers

import app.db.dao.FolderWithCount
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import com.galrozo.filemanager1sdk.ui.Filemanager1Fragment

suspend fun FolderDeleteDbTask(fragment: Filemanager1Fragment, target: FolderWithCount) {
    // requireContext throws if the fragment has been detached by now.
    val db = Filemanager1Database.getInstance(fragment.requireContext())
    val dao = db.getFileDao()
    dao.deleteFilesByFolder(target.id)
    dao.deleteFolder(target.id)
}
