/*
 * Room data-access interface for video rows: a Flow of all rows, newest first, that emits again
 * whenever the table changes, plus blocking lookup, snapshot, insert, update and delete calls.
 */
package app.dao

import androidx.room.Delete
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.entity.VideoEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface VideoDao {
    @Query("SELECT * FROM video_entity ORDER BY time DESC")
    fun getAll(): Flow<List<VideoEntity>>
    
    /**
     * Returns a list rather than one row, so an unknown id yields an empty list instead of null.
     */
    @Query("SELECT * FROM video_entity WHERE id=(:id)")
    fun findById(id: Int): List<VideoEntity>
    
    /**
     * Same query as getAll, but returns a single snapshot with no change notifications.
     */
    @Query("SELECT * FROM video_entity ORDER BY time DESC")
    fun getAllList(): List<VideoEntity>
    
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(entity: VideoEntity)
    
    @Delete
    fun delete(entity: VideoEntity)
    @Insert
    fun insert(entity: VideoEntity)
}
