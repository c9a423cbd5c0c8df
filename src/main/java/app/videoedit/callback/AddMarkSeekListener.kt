/*
 * Forwards timeline progress to AddMarkActivity by posting an AddMarkPlayRunnable with the
 * position onto the UI thread. Start and stop events are ignored.
 */
package app.videoedit.callback

import app.widget.timeline.ClearProgressListener
import app.widget.timeline.ClearStateListener
import com.dalnomex.tools.videoedit.AddMarkActivity

class AddMarkSeekListener(private val activity: AddMarkActivity) : ClearProgressListener, ClearStateListener {
    override fun onProgress(position: Long) {
        activity.runOnUiThread(AddMarkPlayRunnable(activity, position))
    }

    override fun onStart(position: Long) {

    }

    override fun onStop() {
    }
}
