package testsupport

import app.dao.VideoDao
import app.entity.VideoEntity
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import kotlin.concurrent.thread

/**
 * The "my works" table (video_entity) of the test's own database (AppReset forgets the previous
 * test's); Room refuses the main thread, so calls run on another.
 */
object WorksDb {
    fun fresh(): VideoDao = MyRoomDatabase.getInstance().getCoverDao()

    fun <T> io(block: () -> T): T {
        var result: Result<T>? = null
        thread { result = runCatching(block) }.join()
        return result!!.getOrThrow()
    }

    fun insert(dao: VideoDao, time: Long, path: String, name: String): VideoEntity =
        io { dao.insert(VideoEntity(time, path, name)); dao.getAllList().first { it.path == path } }
}
