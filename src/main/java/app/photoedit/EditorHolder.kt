/*
 * Holds one process-wide, replaceable EditorHook callback in a companion field.
 */
package app.photoedit

import android.content.Context

class EditorHolder {

    interface EditorHook {
        fun onShow(activity: Context?, i: Int, str: String?)
    }
    companion object {
        var hook: EditorHook? = null
    }
}
