/*
 * Reacts to an FFmpeg run for the background-music screen: progress and errors are posted to the
 * main thread as runnables, while completion opens the result screen with the activity's output
 * path and then resets the activity.
 */
package app.videoedit.callback

import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import com.dalnomex.tools.videoedit.MirrorResultActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber

class BackgroundMusicFfmpegSubscriber(private val mActivity: BackgroundMusicActivity) : RxFFmpegSubscriber() {
    override fun onFinish() {
        MirrorResultActivity.start(mActivity.getContext(), mActivity.outputPath!!)
        mActivity.resetState()
    }

    override fun onProgress(percent: Int, time: Long) {
        MainHandler.get().post(ProgressPercentRunnable(percent, mActivity))
    }

    /**
     * Cancelling leaves the activity's state as it is.
     */
    override fun onCancel() {
        // intentional no-op
    }

    override fun onError(msg: String?) {
        MainHandler.get().post(ErrorToastRunnable(mActivity, msg))
    }
}
