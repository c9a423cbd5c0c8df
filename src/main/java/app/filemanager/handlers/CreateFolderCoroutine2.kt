/*
 * Inserts a folder on the IO dispatcher, then starts a folder reload and passes the insert's
 * success flag and message to onResult.
 */
package app.filemanager.handlers

import androidx.lifecycle.viewModelScope
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** 创建文件夹的协程逻辑：在 IO 线程插入数据库，随后刷新列表并回调结果。 */
suspend fun createFolderCoroutine2(model: Filemanager1MoveToViewModel, onResult: (Boolean, String) -> Unit, folderName: String) {
    val result = withContext(Dispatchers.IO) { createFolderInsertCoroutine(model, folderName) }
    // The reload is launched but not awaited, so onResult may fire before the reload finishes.
    model.viewModelScope.launch { LoadFoldersCoroutine(model).loadFolders() }
    onResult(result.first, result.second)
}
