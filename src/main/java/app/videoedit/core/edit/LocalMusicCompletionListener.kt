package app.videoedit.core.edit

import android.media.MediaPlayer

/**
 * A previewed track that played to its end goes back to its start.
 */
object LocalMusicCompletionListener : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        mp.seekTo(0)
    }
}
