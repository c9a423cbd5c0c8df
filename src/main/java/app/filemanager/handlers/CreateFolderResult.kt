/*
 * Adds a folder row to the database unless there are already 12 folders, and returns a success
 * flag with a message to show.
 */
package app.filemanager.handlers

import android.app.Application
import app.db.dao.FolderEntity
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import com.galrozo.filemanager1sdk.ui.Filemanager1ViewModel

class CreateFolderResult(
    private val viewModel: Filemanager1ViewModel,
    private val folderName: String
) {

    /**
     * The database calls block, so CreateFolderCoroutine runs this on Dispatchers.IO.
     */
    fun compute(): Pair<Boolean, String> {
        val db = Filemanager1Database.getInstance(viewModel.getApplication<Application>())
        // With 11 folders the insert goes ahead and makes 12; with 12 or more it is refused.
        return if (db.getFileDao().countFolders() >= 12) {
            Pair(false, "已达到可添加最大数量")
        } else {
            db.getFileDao().insertFolder(FolderEntity(name = folderName))
            Pair(true, "创建成功")
        }
    }
}
