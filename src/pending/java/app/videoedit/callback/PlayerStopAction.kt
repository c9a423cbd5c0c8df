package app.videoedit.callback

import app.common.media.VideoUtils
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
        VideoUtils.resumePlayer(
            (mActivity.viewDataBinding!! as ActivityVideoBackMusicBinding).rxPlayer
        )
        mActivity.preparePlayer(false)
    }
}
