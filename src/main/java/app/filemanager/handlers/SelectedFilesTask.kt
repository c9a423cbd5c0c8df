package app.filemanager.handlers

import com.galrozo.filemanager1sdk.ui.Filemanager1ListViewModel
import filemanager.helpers.FileScanner
import app.filemanager.model.Filemanager1FileItem as FileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Deletes the chosen files from disk on IO, rescans, leaves select mode, reloads the current type
 * and reports the outcome.
 */
class SelectedFilesTask(
    private val model: Filemanager1ListViewModel,
    private val onDone: (String) -> Unit,
    private val selected: List<FileItem>
) {
    suspend fun run() {
        val failed = withContext(Dispatchers.IO) {
            val count = selected.count { item -> val file = File(item.path); file.exists() && !file.delete() }
            FileScanner.scanFiles()
            count
        }
        model.resetTitle()
        model.load(model.type)
        onDone(if (failed == 0) "删除成功" else "${failed}个文件删除失败")
    }
}
