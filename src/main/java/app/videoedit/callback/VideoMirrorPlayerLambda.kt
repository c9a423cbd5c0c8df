/*
 * Function that, when invoked, releases the mirror screen's rxPlayer through MediaUtils.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoMirrorActivity
import app.media.util.MediaUtils

class VideoMirrorPlayerLambda(@JvmField val activity: VideoMirrorActivity) : () -> Unit {
    override fun invoke() {
        val binding = activity.viewDataBinding
        MediaUtils.releasePlayer(binding.rxPlayer)
    }

}
