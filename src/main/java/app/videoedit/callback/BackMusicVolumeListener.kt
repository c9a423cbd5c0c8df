/*
 * Handles changes from the music volume dialog by storing both values on the activity and turning
 * each into a player gain by dividing by 100, so a value of 50 becomes 0.5f.
 */
package app.videoedit.callback

import app.ui.dialog.MusicVoiceDialog
import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import com.dalnomex.tools.videoedit.databinding.ActivityVideoBackMusicBinding

class BackMusicVolumeListener(private val activity: BackgroundMusicActivity) : MusicVoiceDialog.VolumeChangeListener {
    private val binding: ActivityVideoBackMusicBinding
        get() = activity.viewDataBinding

    override fun onVolumeChanged(progress1: Int, progress2: Int) {
        activity.maxVolume = progress1
        activity.defaultVolume = progress2
        binding.rxPlayer.player?.volume = activity.maxVolume / 100.0f
        // Only a playing background track gets the new gain; a paused or null player keeps its
        // current volume.
        activity.mediaPlayer?.takeIf { it.isPlaying }?.let {
            val value = activity.defaultVolume / 100.0f
            it.setVolume(value, value)
        }
    }
}
