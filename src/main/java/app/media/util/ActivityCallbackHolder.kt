/*
 * Holds one process-wide, nullable callback that receives an Activity.
 */
package app.media.util

import android.app.Activity

/**
 * Activity 回调持有者。
 */
object ActivityCallbackHolder {
    var activityCallback: ((Activity) -> Unit)? = null
}
