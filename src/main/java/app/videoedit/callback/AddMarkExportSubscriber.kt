/*
 * Handles the callbacks of one FFmpeg watermark run. When a run finishes it advances the
 * activity's counters and starts the next addWatermarks pass. Progress and errors are posted to
 * the main thread.
 */
package app.videoedit.callback

import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.AddMarkActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber

class AddMarkExportSubscriber(private val activity: AddMarkActivity) : RxFFmpegSubscriber() {

    override fun onFinish() {
        activity.childIndex++
        activity.successCount++
        activity.videoPath = activity.outputPath
        activity.addWatermarks()
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        MainHandler.get().post(AddMarkProgressPoster(progress, activity))
    }

    override fun onCancel() {
    }

    override fun onError(message: String?) {
        MainHandler.get().post(AddMarkRefreshTask(activity))
    }
}
