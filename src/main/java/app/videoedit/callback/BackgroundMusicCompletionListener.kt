/*
 * When MediaPlayer reports that playback has finished, asks the background-music activity to stop
 * its player through stopPlayer.
 */
package app.videoedit.callback

import android.media.MediaPlayer
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

class BackgroundMusicCompletionListener(private val activity: BackgroundMusicActivity) :
    MediaPlayer.OnCompletionListener {

    override fun onCompletion(mp: MediaPlayer?) {
        activity.stopPlayer()
    }

}
