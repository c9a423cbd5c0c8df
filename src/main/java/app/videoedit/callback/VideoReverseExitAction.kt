/*
 * Exits the running RxFFmpeg command, then dismisses the reverse activity's helper when one is
 * set.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoReverseActivity
import io.microshow.rxffmpeg.RxFFmpegInvoke

class VideoReverseExitAction(private val activity: VideoReverseActivity) : () -> Unit {

    override fun invoke() {
        RxFFmpegInvoke.getInstance().exit()
        activity.helper?.dismiss()
    }

}
