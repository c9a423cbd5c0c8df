/*
 * Writes error-level log messages under the fixed tag AppLog.
 */
package app.media.util

import android.util.Log

/** Log helpers. */
object LogUtils {
    fun logError(str: String) {
        Log.e("AppLog", str)
    }
}
