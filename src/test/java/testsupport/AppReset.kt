package testsupport

import app.media.util.MediaUtils
import com.dalderex.mfjjyjcp.MyApplication
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import org.junit.rules.ExternalResource

/**
 * MyApplication refuses a second instance in one process. Robolectric makes a new application for
 * every test in the same JVM, so each test forgets the previous one's afterwards.
 */
class AppReset : ExternalResource() {
    override fun after() {
        MediaUtils.instance = null
        // The works library is built on the application of the test that opened it first.
        val db = MyRoomDatabase::class.java.getDeclaredField("INSTANCE")
        db.isAccessible = true
        db.set(null, null)
        val field = MyApplication::class.java.getDeclaredField("instance")
        field.isAccessible = true
        field.set(null, null)
    }
}
