/*
 * ExoPlayer listener that runs the start action the first time the player becomes ready. The
 * caller-owned flag blocks repeats after rebuffering, and resetting it to false re-arms the
 * action.
 */
package app.player

import com.google.android.exoplayer2.Player
import kotlin.jvm.internal.Ref

class PlaybackStartListener(
    private val started: Ref.BooleanRef,
    private val onStart: () -> Unit
) : Player.Listener {
    override fun onPlaybackStateChanged(state: Int) {
        super.onPlaybackStateChanged(state)
        if (state == Player.STATE_READY) {
            if (!started.element) {
                started.element = true
                onStart()
            }
        }
    }
}
