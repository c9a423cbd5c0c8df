/*
 * Builds ExoPlayer instances with a small buffer and attaches them to a PlayerView. Playback
 * control is delegated to MediaUtils. initPlayer creates a player only when the view has none, so
 * repeated calls reuse the existing player.
 */
package app.media.util

import android.content.Context
import android.util.Log
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultAllocator

/** ExoPlayer wrapper. */
object PlayerHelper {
    fun createPlayer(context: Context): ExoPlayer {
        val builder = SimpleExoPlayer.Builder(context)
        // Buffers 800 ms to 3 s ahead and starts after 500 ms, both initially and after a
        // rebuffer. It keeps 2 s behind the play position without aligning to keyframes.
        val loadControl = DefaultLoadControl.Builder()
            .setBackBuffer(2000, false)
            .setBufferDurationsMs(800, 3000, 500, 500)
            .setPrioritizeTimeOverSizeThresholds(true)
            .setAllocator(DefaultAllocator(true, 16384))
            .build()
        builder.setLoadControl(loadControl)
        val player = builder.build()
        // Every player created here shows a toast on playback errors.
        player.addListener(PlayerErrorListener(context))
        return player
    }

    fun initPlayer(context: Context, rxPlayer: PlayerView, url: String) {
        if (rxPlayer.player == null) {
            rxPlayer.player = createPlayer(context)
            rxPlayer.useController = false
        }
        MediaUtils.playVideo(rxPlayer, url)
        Log.e("AppLog", "initPlayer")
    }

    fun setupPlayerView(rxPlayer: PlayerView) {
        rxPlayer.useController = false
    }

    fun pausePlayer(rxPlayer: PlayerView) {
        MediaUtils.pausePlayer(rxPlayer)
    }

    fun resumePlayer(rxPlayer: PlayerView) {
        MediaUtils.resumePlayer(rxPlayer)
    }
}
