package testsupport

import app.media.util.MediaUtils
import com.dalderex.mfjjyjcp.MyApplication
import org.junit.rules.ExternalResource

/**
 * MyApplication refuses a second instance in one process. Robolectric makes a new application for
 * every test in the same JVM, so each test forgets the previous one's afterwards.
 */
class AppReset : ExternalResource() {
    override fun after() {
        MediaUtils.instance = null
        val field = MyApplication::class.java.getDeclaredField("instance")
        field.isAccessible = true
        field.set(null, null)
    }
}
