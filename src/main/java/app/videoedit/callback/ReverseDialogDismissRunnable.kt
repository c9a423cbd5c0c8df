/*
 * Runnable that dismisses the reverse activity's helper dialog, but only if the helper exists and
 * is showing.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoReverseActivity

class ReverseDialogDismissRunnable(private val activity: VideoReverseActivity) : Runnable {
    override fun run() {
        if (activity.helper?.isShowing == true) {
            activity.helper?.dismiss()
        }
    }
}
