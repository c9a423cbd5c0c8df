package app.videoedit.callback

import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoClearActivity

class ClearPlayerResetLambda(private val activity: VideoClearActivity) : Function0<Unit> {
    override fun invoke() {
        // Only pauses rxPlayer; the cast fails unless the binding is ActivityVideoClearBinding.
        MediaUtils.pausePlayer(activity.viewDataBinding.rxPlayer)
    }
}
