/*
 * Play/pause toggle for the playback screen: it flips activity.isPlaying, pauses or resumes the
 * player view, and shows or hides the play button. It also stops or restarts progress updates
 * through the activity's handler.
 */
package app.quarolin

import android.view.View
import app.media.util.MediaUtils
import com.galrozo.videoedit1.R
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

/**
 * QuaroLinPlayActivity 播放/暂停按钮点击监听
 * 切换播放和暂停状态，更新播放按钮图标
 */
class PlayPauseClickListener(private val activity: QuaroLinPlayActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        var binding = activity.viewDataBinding
        if (activity.isPlaying) {
            MediaUtils.pausePlayer(binding.playerView)
            activity.isPlaying = false
            binding.playButton.visibility = View.VISIBLE
            binding.playButton.setImageResource(R.drawable.videoedit1_ic_mine_works_play)
            // Drops any pending progressRunnable, so no progress update runs while paused.
            activity.handler.removeCallbacks(activity.progressRunnable)
        } else {
            MediaUtils.resumePlayer(binding.playerView)
            activity.isPlaying = true
            binding.playButton.visibility = View.GONE
            activity.handler.post(activity.progressRunnable)
        }
    }
}
