package app.media.util

import android.os.Handler
import android.os.Looper

/**
 * 主线程 Handler。
 */
object MainHandler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** The one Handler on the main looper: runnables posted to it run on the UI thread. */
    @JvmStatic
    fun get(): Handler = handler
}
