/*
 * Room data access for PhotoEditOneEntity rows in photo_edit_one_table: it inserts, updates and
 * deletes single entities and lists the rows of one type.
 */
package app.photoedit.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity

@Dao
interface PhotoEditOneDao {
    /**
     * Sorted by descending id, so the highest id comes first.
     */
    @Query("SELECT * FROM photo_edit_one_table WHERE type = :type ORDER BY id DESC")
    fun queryByType(type: Int): List<PhotoEditOneEntity>

    @Insert
    fun insert(item: PhotoEditOneEntity)

    @Update
    fun update(item: PhotoEditOneEntity)

    @Delete
    fun delete(item: PhotoEditOneEntity)
}
