/*
 * Inserts a folder row through the DAO unless the folder cap is reached, and returns a success
 * flag with a user-facing message.
 */
package app.filemanager.handlers

import android.app.Application
import app.db.dao.FolderEntity
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToViewModel

/** 文件夹数量未达上限时插入文件夹到数据库。 */
internal fun createFolderInsertCoroutine(model: Filemanager1MoveToViewModel, folderName: String): Pair<Boolean, String> {
    val dao = Filemanager1Database.getInstance(model.getApplication<Application>()).getFileDao(); val result: Pair<Boolean, String>
    // A count of 11 still inserts and reaches 12; from 12 on, nothing is inserted.
    if (dao.countFolders() >= 12) { result = false to "已达到可添加最大数量" } else {
        dao.insertFolder(FolderEntity(name = folderName)); result = true to "创建成功"
    }; return result
}
