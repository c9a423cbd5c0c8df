/*
 * Resumes the AddMarkActivity's rxPlayer each time this function object is invoked.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.AddMarkActivity
import app.media.util.MediaUtils

class AddMarkPlayerRefresher(private val activity: AddMarkActivity) :
    () -> Unit {
    override fun invoke() {
        val viewBinding = activity.viewDataBinding
        // The !! throws if the view binding is not yet set.
        MediaUtils.resumePlayer(viewBinding!!.rxPlayer)
    }
}
