/*
 * Attaches an ExoPlayer to a PlayerView only when the view has none; the new player uses small
 * buffers, an error listener and no built-in controls. getPosition returns the current position in
 * milliseconds, or 0 when no player is attached.
 */
package app.player

import app.media.util.PlayerErrorListener
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultAllocator

class PlayerController(val playerView: PlayerView) {
    init {
        if (playerView.player == null) {
            val ctx = playerView.context
            // Keeps 0.8 to 3 s of media buffered ahead and starts or resumes once 0.5 s is
            // buffered. It retains 2 s behind the playhead and allocates memory in 16 KiB chunks.
            val loadControl = DefaultLoadControl.Builder()
                .setBackBuffer(2000, false)
                .setBufferDurationsMs(800, 3000, 500, 500)
                .setPrioritizeTimeOverSizeThresholds(true)
                .setAllocator(DefaultAllocator(true, 16 * 1024))
                .build()
            val sep = SimpleExoPlayer.Builder(ctx).setLoadControl(loadControl).build()
            sep.addListener(PlayerErrorListener(ctx))
            playerView.player = sep
            playerView.useController = false
        }
    }

    fun getPosition(): Long {
        val player = playerView.player ?: return 0L
        return player.currentPosition
    }
}
