/*
 * Once the player is prepared, starts the activity's media player and sets both channels to the
 * activity's default volume, scaled from 0–100 down to 0–1.
 */
package app.videoedit.callback

import android.media.MediaPlayer
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

class BackgroundMusicPreparedListener(val activity: BackgroundMusicActivity) :
    MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer?) {
        activity.mediaPlayer!!.start()
        // For example, a default volume of 50 gives 0.5f on the left and right channels.
        activity.mediaPlayer!!.setVolume(activity.defaultVolume / 100.0f,activity.defaultVolume / 100.0f)
    }

}
