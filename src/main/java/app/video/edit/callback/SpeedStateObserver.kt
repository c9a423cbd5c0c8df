/*
 * Handles the speed screen's state: 1 finishes it, and 2 builds an ffmpeg command that retimes
 * both video and audio by activity.speed. It then stores the output path in resultPath, shows
 * loading and runs the command.
 */
package app.video.edit.callback

import androidx.lifecycle.Observer
import app.media.util.MediaUtils
import app.common.text.builder.StringUtils
import com.galrozo.videoedit1.ui.edit.VideoSpeedActivity
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke

//变速页面状态（1 返回，2 保存）
class SpeedStateObserver(private val activity: VideoSpeedActivity): Observer<Int?> {
    override fun onChanged(integer: Int?) {
        when (integer) {
            1 -> activity.finish()
            2 -> {
                val command = RxFFmpegCommandList()
                command.append("-i")
                // setpts=PTS/speed shortens video timestamps while atempo=speed plays the audio
                // faster. With speed 2, both streams run twice as fast.
                command.append(StringUtils.appendTwoWithBuilder(command,activity.videoPath, "-filter_complex", "[0:v]setpts=PTS/")
                        .append(activity.speed).append("[v];[0:a]atempo=")
                        .append(activity.speed).append("[a]").toString())
                command.append("-map")
                // The two -map options output only the filtered [v] and [a] streams, and the
                // superfast preset favours encoding speed.
                StringUtils.appendAll(command, "[v]", "-map", "[a]", "-preset")
                command.append("superfast")
                // resultPath is set before the run and appended last as the output file.
                activity.resultPath = MediaUtils.createOutputPath(activity.videoPath, "mp4")
                command.append(activity.resultPath)

                activity.showLoading()
                RxFFmpegInvoke.getInstance()
                    .runCommandRxJava(command.build())
                    .subscribe(SpeedFfmpegSubscriber(activity))
            }
        }
    }

}
