/*
 * Resumes the VideoClearResultActivity's rxPlayer each time this is invoked. It throws if the view
 * binding is not yet set.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoClearResultActivity
import app.media.util.MediaUtils

class VideoClearResultPlayerRefresher(private val activity: VideoClearResultActivity) :
    () -> Unit {
    override fun invoke() {
        val binding = activity.viewDataBinding
        MediaUtils.resumePlayer(binding!!.rxPlayer)
    }
}
