/*
 * Reacts to integer state codes; null and other values are ignored. Code 1 closes the activity.
 * Code 2 resumes the player, hides the progress view, starts a timer that runs ProgressTask every
 * 100 ms and starts playback. Code 3 trims the current clip with FFmpeg into a new mp4 whose path
 * is stored in activity.outputPath. It then shows loading and passes the run's events to
 * VideoMontageSubscriber.
 */
package app.videoedit.callback

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import app.util.ToastUtils
import app.media.util.MediaUtils
import app.videoedit.core.edit.timeline.model.Clip
import com.dalnomex.tools.videoedit.VideoMontageActivity
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.util.Timer

class MontageStateObserver(private val activity: VideoMontageActivity) : Observer<Int?> {
    override fun onChanged(aInt: Int?) {
        if (aInt != null && aInt == 1) {
            activity.finish()
        } else if (aInt != null && aInt == 2) {
            MediaUtils.resumePlayer(activity.viewDataBinding.rxPlayer)
            activity.viewDataBinding.progressView.visibility =
                View.GONE
            // The new Timer is stored in activity.timer before scheduling, which replaces any
            // earlier reference held there.
            Timer().also { activity.timer = it }
                .schedule(VideoMontageActivity.ProgressTask(activity), 0L, 100L)

            activity.startPlay()
        } else if (aInt != null && aInt == 3) {
            // 开始ffmpeg剪辑
            // 需要根据裁剪开始与结束的时间点来计算结果
            val currentClip: Clip? =
                activity.currentClip
            // Rejects a missing clip, a clip that covers the whole video (start at or below 0 and
            // end at or past duration), and an empty or inverted range such as start 5000 with end
            // 3000.
            if (currentClip == null || ((currentClip.start <= 0) && (currentClip.end >= activity.duration)) || currentClip.start >= currentClip.end) {
                ToastUtils.showToast(
                    activity,
                    "未发现有效剪辑操作，请先选择正确剪辑区域"
                )
                return
            }
            val start: Long = currentClip.start
            val end: Long = currentClip.end
            val startTime: String = MediaUtils.formatTime(start)
            val endTime: String = MediaUtils.formatTime(end)
            val needTime: String = MediaUtils.formatTime(activity.duration)
            val tips: String =
                "最终时长-start：" + startTime + "  end:" + endTime + "  during:" + needTime
            Log.e("VideoEditLog", tips)
            val builder: RxFFmpegCommandList = RxFFmpegCommandList()
            // The -ss before -i seeks the input. The second -ss together with -to and -copyts
            // selects the range in source timestamps, and -codec copy cuts without re-encoding.
            builder.append("-ss")
            builder.append(startTime)
            builder.append("-i")
            builder.append(activity.videoPath)
            builder.append("-ss")
            builder.append(startTime)
            builder.append("-to")
            builder.append(endTime)
            builder.append("-copyts")
            builder.append("-codec")
            builder.append("copy") //复制源的编解码器
            // The -avoid_negative_ts 1 option shifts timestamps so that output starts
            // non-negative, and -y overwrites an existing output file.
            builder.append("-avoid_negative_ts")
            builder.append("1")
            builder.append("-y")
            activity.outputPath =
                MediaUtils.createOutputPath(activity.videoPath, "mp4")
            builder.append(activity.outputPath)
            activity.showLoading()
            // The command runs asynchronously, and its progress, completion and errors are
            // delivered to VideoMontageSubscriber.
            RxFFmpegInvoke.getInstance().runCommandRxJava(builder.build())
                .subscribe(VideoMontageSubscriber(activity))
        }
    }
}
