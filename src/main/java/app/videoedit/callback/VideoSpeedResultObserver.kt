/*
 * Reacts to integer values from the speed screen. 1 finishes the activity, and 2 builds an FFmpeg
 * re-encode command from videoPath and playbackSpeed, stores its destination in speedOutputPath,
 * shows loading and runs it, with VideoSpeedSubscriber receiving the result. Null and other values
 * are ignored.
 */
package app.videoedit.callback

import androidx.lifecycle.Observer
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoSpeedActivity
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke

class VideoSpeedResultObserver(private val activity: VideoSpeedActivity) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        val index = t as Int?

        when (index) {
            1 -> activity.finish()
            2 -> {
                activity.apply {
                    /*
                     * 视频使用setpts=new_scal*PTS，new_scal=1/speed
                     * 音频使用atempo=speed
                     * 以libx264/aac重新编码保存
                     */
                    val ffmpegCommand: RxFFmpegCommandList =
                        RxFFmpegCommandList().apply {
                            append("-i")
                            append(videoPath)
                            append("-vf")
                            // A playbackSpeed of 2.0 gives setpts=0.5*PTS, so every frame
                            // timestamp is halved and the video plays in half the time.
                            append(
                                "setpts=${1 / playbackSpeed}*PTS"
                            )
                            append("-af")
                            // The audio gets the same factor so that it stays in step with the
                            // retimed video.
                            append("atempo=$playbackSpeed")
                            append("-c:v")
                            append("libx264")
                            append("-c:a")
                            append("aac")
                            // The path is assigned inside the builder before it is appended, so
                            // speedOutputPath already names the output file before the command
                            // runs.
                            speedOutputPath = MediaUtils.createOutputPath(
                                videoPath,
                                "mp4"
                            )
                            append(speedOutputPath)
                        }
                    activity.showLoading()
                    RxFFmpegInvoke.getInstance()
                        .runCommandRxJava(ffmpegCommand.build())
                        .subscribe(VideoSpeedSubscriber(activity))
                }
            }
        }
    }
}
