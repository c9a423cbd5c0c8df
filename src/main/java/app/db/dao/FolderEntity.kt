/*
 * Folder table row; id 0 lets Room generate the key, and createTime defaults to construction time.
 */
package app.db.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "filemanager1_folder")
data class FolderEntity (
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val createTime: Long = System.currentTimeMillis()
)
