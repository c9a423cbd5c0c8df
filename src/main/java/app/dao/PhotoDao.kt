/*
 * Room data-access interface for photo rows: a Flow of all rows, newest time first, plus a plain
 * insert.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.entity.PhotoEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface PhotoDao {
    @Query("SELECT * FROM photo_entity ORDER BY time DESC")
    fun getAll(): Flow<List<PhotoEntity>>
    @Insert
    fun insert(entity: PhotoEntity)
}
