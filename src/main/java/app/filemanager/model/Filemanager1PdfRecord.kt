/*
 * A Room entity stored in the table filemanager1_pdf_record.
 */
package app.filemanager.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate, Room assigns the key on insert when id is passed as 0.
 */
@Entity(tableName = "filemanager1_pdf_record")
data class Filemanager1PdfRecord(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val title: String,
    val type: String,
    val filePath: String,
    val createTime: Long
)
