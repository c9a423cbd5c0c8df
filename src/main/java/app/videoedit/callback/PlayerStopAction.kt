package app.videoedit.callback

import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import com.dalnomex.tools.videoedit.databinding.ActivityVideoBackMusicBinding

/**
 * Stops the media player only if it exists and is playing; the preview player is resumed either
 * way, then prepared again.
 */
class PlayerStopAction(val mActivity: BackgroundMusicActivity) : () -> Unit {

    override fun invoke() {
        if (mActivity.mediaPlayer != null) {
            if (mActivity.mediaPlayer!!.isPlaying) {
                mActivity.stopPlayer()
            }
        }
        MediaUtils.resumePlayer(
            (mActivity.viewDataBinding!! as ActivityVideoBackMusicBinding).rxPlayer
        )
        mActivity.preparePlayer(false)
    }
}
