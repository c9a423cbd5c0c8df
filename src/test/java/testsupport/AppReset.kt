package testsupport

import app.media.util.MediaUtils
import com.dalderex.mfjjyjcp.MyApplication
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import com.galrozo.photoedit1sdk.database.PhotoEditOneDatabase
import org.junit.rules.ExternalResource

/**
 * MyApplication refuses a second instance in one process. Robolectric makes a new application for
 * every test in the same JVM, so each test forgets the previous one's afterwards, with the
 * process-wide state that outlives it: the picker's last-click time (SystemClock restarts with
 * each test), the databases built on the old application (forgotten, not closed: closing
 * while a background query ran deadlocked once), and the player views MediaUtils
 * keeps (releasing a finished test's player later waits forever on its quit looper).
 */
class AppReset : ExternalResource() {
    override fun after() {
        MediaUtils.instance = null
        clear(MyApplication::class.java, "instance")
        clear(MediaUtils::class.java, "lastClickTime", 0L)
        (MediaUtils::class.java.getDeclaredField("playerEvents").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        clear(MyRoomDatabase::class.java, "INSTANCE")
        clear(Filemanager1Database::class.java, "instance")
        clear(PhotoEditOneDatabase::class.java, "INSTANCE")
    }

    private fun clear(cls: Class<*>, name: String, value: Any? = null) {
        val field = cls.getDeclaredField(name)
        field.isAccessible = true
        field.set(null, value)
    }
}
