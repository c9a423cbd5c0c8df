/*
 * Stops the background-music media player if it is playing, resumes the video player and then
 * calls preparePlayer(false) on the activity.
 */
package app.videoedit.callback

import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

class PlayerStopAction(val mActivity: BackgroundMusicActivity) : () -> Unit {

    override fun invoke() {
        if (mActivity.mediaPlayer != null) {
            if (mActivity.mediaPlayer!!.isPlaying) {
                mActivity.stopPlayer()
            }
        }
        MediaUtils.resumePlayer(
            mActivity.viewDataBinding!!.rxPlayer
        )
        mActivity.preparePlayer(false)
    }
}
