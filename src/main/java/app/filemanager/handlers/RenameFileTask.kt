/*
 * Performs the blocking rename on disk and in the database. It returns a user message at the first
 * failing check, or a success message.
 */
package app.filemanager.handlers

import filemanager.helpers.FileScanner
import app.filemanager.model.Filemanager1FileItem as FileItem
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity
import java.io.File

class RenameFileTask(
    private val item: FileItem,
    private val extension: String,
    private val newName: String,
    private val activity: Filemanager1FolderDetailActivity
) {

    fun run(): String {
        val oldFile = File(item.path)
        if (!oldFile.exists()) return "文件不存在"

        // For example, newName report with extension pdf becomes report.pdf, while a blank
        // extension leaves report with no dot.
        val fileName = if (extension.isBlank()) newName else "$newName.$extension"
        if (oldFile.name == fileName) return "名称未变化"

        val newFile = File(oldFile.parentFile, fileName)
        // An existing file is never overwritten.
        if (newFile.exists()) return "已存在同名文件"

        if (!oldFile.renameTo(newFile)) return "重命名失败"

        // The database path is updated only after the disk rename has succeeded, keyed by the
        // folder id and the old path.
        FileScanner.scanFiles()
        Filemanager1Database.getInstance(activity).getFileDao()
            .updateFilePath(activity.folderId, item.path, newFile.absolutePath)
        return "重命名成功"
    }
}
