/*
 * Room data-access interface for audio rows: a Flow of all rows, newest time first, plus a plain
 * insert.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.entity.AudioEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AudioDao {
    @Query("SELECT * FROM audio_entity ORDER BY time DESC")
    fun getAll(): Flow<List<AudioEntity>>
    @Insert
    fun insert(entity: AudioEntity)
}
