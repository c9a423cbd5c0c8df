package com.galrozo.photoedit1sdk.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A saved work: type 0 is a beautified photo, filePath its JPEG. */
@Entity(tableName = "photo_edit_one_table")
data class PhotoEditOneEntity(
    @PrimaryKey(autoGenerate = true) var id: Long,
    var type: Int,
    var filePath: String?
)
