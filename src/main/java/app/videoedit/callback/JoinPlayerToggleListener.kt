/*
 * Toggles selectIcon's selected state on each click and keeps the player in step: selected means
 * paused and unselected means playing.
 */
package app.videoedit.callback

import android.view.View
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoJoinActivity

class JoinPlayerToggleListener(private val activity: VideoJoinActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.viewDataBinding
        binding.selectIcon.setSelected(!binding.selectIcon.isSelected())
        // This reads the state that was just flipped, so the first click on an unselected icon
        // pauses playback.
        if (binding.selectIcon.isSelected()) {
            MediaUtils.pausePlayer(binding.rxPlayer)
        } else {
            MediaUtils.resumePlayer(binding.rxPlayer)
        }
    }
}
