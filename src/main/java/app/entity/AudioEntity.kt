/*
 * Room table audio_entity holding one recording's timestamp, file path and name; an id of 0 lets
 * Room generate the key on insert.
 */
package app.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "audio_entity")
class AudioEntity : MediaEntity {
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var time: Long? = null
    var path: String? = null
    var name: String? = null

    constructor(time: Long?, path: String?, name: String?) {
        this.time = time
        this.path = path
        this.name = name
    }
}
