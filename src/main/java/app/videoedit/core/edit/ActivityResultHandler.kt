package app.videoedit.core.edit

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.dalnomex.tools.videoedit.BackgroundMusicActivity

/**
 * Takes the track chosen in LocalMusicActivity (result code 888, extra "path") as the music to mix
 * in, and prepares its preview.
 */
class ActivityResultHandler(private val activity: BackgroundMusicActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != 888) {
            return
        }
        val path = result.data?.getStringExtra("path")
        if (path.isNullOrEmpty()) {
            return
        }
        activity.stopPlayer()
        activity.musicUrl = path
        activity.preparePlayer(true)
    }
}
