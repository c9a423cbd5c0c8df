/*
 * Shows the same fixed toast for every playback error a player reports, after the default listener
 * handling runs.
 */
package app.media.util

import android.content.Context
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import app.util.ToastUtils

/** Player error listener. */
class PlayerErrorListener(private val context: Context) : Player.Listener {
    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        ToastUtils.showToast(context, "暂不支持此视频播放,请选择其他视频")
    }
}
