/*
 * Receives the outcome of the mirror FFmpeg run: progress and errors are posted to the main
 * thread, and on finish resultType decides whether the output path goes back to the caller or is
 * saved into the audio store.
 */
package app.videoedit.callback

import android.content.Intent
import android.text.TextUtils
import app.media.util.MediaUtils
import app.media.util.LogUtils
import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.MirrorResultActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber

class MirrorFFmpegSubscriber(private val activity: MirrorResultActivity) : RxFFmpegSubscriber() {
    override fun onCancel() {
        // no-op
    }

    override fun onError(message: String) {
        MainHandler.get().post(MirrorErrorToastRunnable(activity, message))
    }

    override fun onFinish() {
        activity.hideLoading()
        when (activity.resultType) {
            1 -> {
                val intent = Intent()
                intent.putExtra("path", activity.outputPath)
                // Result code 999 with the path extra carries the output file back to the screen
                // that started this one.
                activity.setResult(999, intent)
                activity.finish()
            }
            2 ->{
                val outputPath = activity.outputPath
                if (outputPath==null || outputPath.isEmpty()) {
                    activity.postSaveFailure("1")
                    return
                }
                val directory = MediaUtils.getStoreDir("store_audio")
                var targetPath = ""
                // An empty store directory leaves targetPath empty, and that is reported below as
                // failure code 2; a missing output path is reported above as code 1.
                if (!TextUtils.isEmpty(directory)) {
                    targetPath = StringBuilder().append(directory).append(MediaUtils.buildFileName(outputPath, "mp3")).toString()
                }
                LogUtils.logError("作品库音频位置->$targetPath")
                if (!TextUtils.isEmpty(targetPath)) {
                    // The save runs on the activity's singleExecutor rather than inside this
                    // callback.
                    activity.singleExecutor.execute(MirrorSaveTask(outputPath, targetPath, activity))
                } else {
                    activity.postSaveFailure("2")
                }
            }
        }
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        MainHandler.get().post(ProgressTextRunnable(progress, activity))
    }
}
