/*
 * Drives the mirror result screen from its state LiveData. State 1 closes the activity. State 2
 * saves according to resultType: type 0 copies the video to a store path on the activity's
 * singleExecutor, and types 1 and 2 run an FFmpeg command that extracts the audio track. State 3
 * shows the progress overlay and pauses the player, and 4 hides the overlay and resumes playback.
 * Null and other values do nothing.
 */
package app.videoedit.callback

import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import app.media.util.MediaUtils
import app.common.text.builder.StringUtils
import com.dalnomex.tools.videoedit.MirrorResultActivity
import com.dalnomex.tools.videoedit.databinding.ActivityMirrorResultBinding
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke

class MirrorResultStateObserver(private val activity: MirrorResultActivity) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        if (state == null || state != 1) {
            if (state == null || state != 2) {
                if (state == null || state != 3) {
                    if (state != null) {
                        val dataBinding = activity.viewDataBinding as ActivityMirrorResultBinding?
                        if (state == 4) {
                            dataBinding!!.progressLayout.visibility = View.GONE
                            MediaUtils.resumePlayer(dataBinding.rxPlayer)
                        }
                    }
                } else {
                    activity.viewDataBinding!!.progressLayout.visibility = View.VISIBLE
                    MediaUtils.pausePlayer(activity.viewDataBinding!!.rxPlayer)
                }
            } else {
                when (activity.resultType) {
                    0 -> {
                        // An empty store path is reported as a save failure with code "2" instead
                        // of starting the copy.
                        val filePath: String = MediaUtils.getStorePath(activity.videoPath,"mp4")
                        if (!TextUtils.isEmpty(filePath)) {
                            activity.singleExecutor.execute(MirrorSaveRunnable(activity, filePath))
                        } else {
                            activity.postSaveFailure("2")
                        }
                    }
                    // Types 1 and 2 build the same command shape: type 1 copies the audio stream
                    // unchanged into an .aac file, while type 2 encodes it with the mp3 codec into
                    // an .mp3 file.
                    1, 2 -> {
                        val command = RxFFmpegCommandList()
                        when (activity.resultType) {
                            1 -> {
                                command.append("-i")
                                // Gives -i <video> -vn -c:a copy, where -vn drops the video
                                // stream.
                                StringUtils.appendAll(command, activity.videoPath, "-vn", "-c:a", "copy")
                                activity.outputPath = MediaUtils.createOutputPath("","aac")
                                command.append(activity.outputPath)
                            }
                            2 -> {
                                command.append("-i")
                                StringUtils.appendAll(command, activity.videoPath, "-vn", "-c:a", "mp3")
                                activity.outputPath = MediaUtils.createOutputPath("","mp3")
                                val message = StringUtils.newStringBuilder("音乐地址：").append(activity.outputPath).toString()
                                Log.e("VideoEdit", message)
                                command.append(activity.outputPath)
                            }
                        }
                        // The subscriber receives the progress, completion and error events of
                        // this run.
                        activity.showLoading()
                        RxFFmpegInvoke.getInstance()
                            .runCommandRxJava(command.build())
                            .subscribe(MirrorFFmpegSubscriber(activity))
                    }
                }
            }
        } else {
            activity.finish()
        }
    }
}
