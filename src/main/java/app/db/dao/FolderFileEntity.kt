/*
 * Links a path to a folder, with one row per folder-and-path pair.
 */
package app.db.dao

import androidx.room.Entity

@Entity(tableName = "filemanager1_folder_file", primaryKeys = ["folderId", "filePath"])
data class FolderFileEntity(
    val folderId: Long,
    val filePath: String,
    val addTime: Long = System.currentTimeMillis()
)
