/*
 * Click listener that finishes the activity it was given, whatever view was clicked.
 */
package app.filemanager.handlers

import android.app.Activity
import android.view.View

class CloseActivityClickListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
