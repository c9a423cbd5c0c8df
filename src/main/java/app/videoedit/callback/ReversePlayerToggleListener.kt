/*
 * Toggles the play button's selected state on each click and uses the new state to choose the
 * action: selected resumes the reverse preview player, and unselected pauses it.
 */
package app.videoedit.callback

import android.view.View
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoReverseActivity

class ReversePlayerToggleListener(private val mActivity: VideoReverseActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        mActivity.viewDataBinding!!.btnPlay.isSelected = !mActivity.viewDataBinding!!.btnPlay.isSelected
        if (mActivity.viewDataBinding!!.btnPlay.isSelected) {
            MediaUtils.resumePlayer(mActivity.viewDataBinding!!.player)
        } else {
            MediaUtils.pausePlayer(mActivity.viewDataBinding!!.player)
        }
    }
}
