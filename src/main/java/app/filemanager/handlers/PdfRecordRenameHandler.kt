/*
 * Renames the file behind a PDF record from user input. The input is trimmed and given the old
 * title's extension when missing, and a blank result is rejected at once. Otherwise the existence
 * checks, renameTo, database update and FileScanner.scanFiles call run on the IO dispatcher and
 * yield a message string; records are then reloaded and the message handler ends loading and shows
 * it.
 */
package app.filemanager.handlers

import android.app.Application
import androidx.lifecycle.viewModelScope
import filemanager.helpers.FileScanner
import app.filemanager.model.Filemanager1PdfRecord as PdfRecord
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfRecordActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PdfRecordRenameHandler(
    private val activity: Filemanager1PdfRecordActivity,
    private val record: PdfRecord
) : (String) -> Unit {
    override fun invoke(inputName: String) {
        val newName = inputName.trim()
        activity.setLoading(true)
        val model = activity.viewModel
        val onDone = PdfRecordMessageHandler(activity)
        val oldName = record.title
        val trimmedName = newName.trim()
        val targetName = if (trimmedName.isEmpty()) {
            ""
        } else {
            // Keep the original extension when the new name lacks it
            val dotIndex = oldName.lastIndexOf('.')
            // dotIndex > 0 skips titles with no dot or only a leading one; title report.pdf with
            // input notes gives notes.pdf, while notes.PDF stays as typed.
            if (dotIndex > 0) {
                val extension = oldName.substring(dotIndex)
                if (!trimmedName.endsWith(extension, ignoreCase = true)) trimmedName + extension else trimmedName
            } else {
                trimmedName
            }
        }
        if (targetName.isBlank()) {
            onDone("请输入文件名称")
        } else {
            model.viewModelScope.launch {
                val result = withContext(Dispatchers.IO) {
                    val file = File(record.filePath)
                    if (!file.exists()) {
                        "文件不存在"
                    } else if (file.name == targetName) {
                        "名称未变化"
                    } else {
                        val targetFile = File(file.parentFile, targetName)
                        if (targetFile.exists()) {
                            "已存在同名文件"
                        } else if (!file.renameTo(targetFile)) {
                            "重命名失败"
                        } else {
                            // The database is touched only after renameTo succeeds, so a failed
                            // rename leaves the stored record unchanged.
                            Filemanager1Database.getInstance(model.getApplication<Application>()).getFileDao()
                                .updatePdfRecord(record.id, targetFile.name, targetFile.absolutePath)
                            FileScanner.scanFiles()
                            "重命名成功"
                        }
                    }
                }
                // Runs back on the view model scope's dispatcher after the IO block, reloading
                // records whatever the outcome.
                model.loadRecords()
                onDone(result)
            }
        }
    }
}
