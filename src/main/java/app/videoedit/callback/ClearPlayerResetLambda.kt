/*
 * A no-argument callback that, when invoked, pauses the rxPlayer in VideoClearActivity's binding
 * through MediaUtils.
 */
package app.videoedit.callback

import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoClearActivity

class ClearPlayerResetLambda(private val activity: VideoClearActivity) : Function0<Unit> {
    override fun invoke() {
        // Only pauses rxPlayer.
        MediaUtils.pausePlayer(activity.viewDataBinding.rxPlayer)
    }
}
