/*
 * Starts playback once preparation completes. It uses the activity's mediaPlayer field rather than
 * mp, and throws if that field is null.
 */
package app.videoedit.callback

import android.media.MediaPlayer
import com.dalnomex.tools.videoedit.LocalMusicActivity

class LocalMusicPreparedListener(private val activity: LocalMusicActivity) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        activity.mediaPlayer!!.start()
    }

}
