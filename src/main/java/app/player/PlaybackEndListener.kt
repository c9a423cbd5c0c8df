/*
 * ExoPlayer listener that runs the given action each time playback reaches the ended state.
 */
package app.player

import com.google.android.exoplayer2.Player

class PlaybackEndListener(
    private val onEnded: () -> Unit
) : Player.Listener {
    override fun onPlaybackStateChanged(state: Int) {
        super.onPlaybackStateChanged(state)
        if (state == Player.STATE_ENDED) {
            onEnded()
        }
    }
}
