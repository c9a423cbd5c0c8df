/*
 * On each click, flips the play button's selected state and uses the new state to resume or pause
 * the player.
 */
package app.videoedit.callback

import android.view.View
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoRotateActivity

class RotatePlayToggleListener(val activity:VideoRotateActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The flip happens before the check, so a button that was unselected resumes playback and
        // a selected one pauses it.
        activity.viewDataBinding.btnPlay.isSelected = !activity.viewDataBinding.btnPlay.isSelected
        if(activity.viewDataBinding.btnPlay.isSelected)
            MediaUtils.resumePlayer(activity.viewDataBinding.player)
        else
            MediaUtils.pausePlayer(activity.viewDataBinding.player)
    }

}
