/*
 * Zero-argument action that calls launch(Unit) on the home fragment's videoPickerLauncher.
 */
package app.videoedit

import com.galrozo.videoedit1.VideoEditHomeFragment

class VideoPickerLaunchAction(private val fragment: VideoEditHomeFragment) : () -> Unit {

    override fun invoke() {
        fragment.videoPickerLauncher.launch(Unit)
    }
}
