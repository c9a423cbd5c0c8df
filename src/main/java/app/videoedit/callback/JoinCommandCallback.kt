/*
 * Joins a list of videos into one MP4 by building an FFmpeg concat command and running it through
 * RxFFmpeg, with the activity taking the output path and errors.
 */
package app.videoedit.callback

import android.util.Log
import app.media.util.MediaUtils
import app.media.util.VideoCallback
import com.dalnomex.tools.videoedit.VideoJoinActivity
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke

class JoinCommandCallback(private val activity: VideoJoinActivity) : VideoCallback {
    override fun onError(message: String) {
        activity.hideLoading()
    }

    fun onRetry() {
        activity.retryJoin()
    }

    override fun onVideosReady(newVideoList: List<String>) {
        val commandList = RxFFmpegCommandList()
        activity.outputPath = MediaUtils.createOutputPath("", "mp4")
        val outputPath = activity.outputPath!!
        val commands = ArrayList<String>()
        for (item in newVideoList) {
            commands.add("-i")
            commands.add(item)
        }
        val builder = StringBuilder()
        // Each input adds its video and audio stream pair. For example, two files give
        // [0:v][0:a][1:v][1:a]concat=n=2:v=1:a=1[v][a], so every input must carry an audio stream
        // for this filter.
        for ((index, _) in newVideoList.withIndex()) {
            builder.append("[$index:v][$index:a]")
        }
        builder.append(StringBuilder("concat=n=").append(newVideoList.size).append(":v=1:a=1[v][a]").toString())
        commands.add("-filter_complex")
        commands.add(builder.toString())
        // The two -map options pick the concat outputs rather than any stream of the inputs.
        commands.add("-map")
        commands.add("[v]")
        commands.add("-map")
        commands.add("[a]")
        commands.add(outputPath)
        commandList.addAll(commands.toTypedArray())
        Log.e("pys520", "执行FFmpeg命令:" + commandList.joinToString(" "))
        RxFFmpegInvoke.getInstance()
            .runCommandRxJava(commandList.build())
            .subscribe(JoinFfmpegSubscriber(activity))
    }
}
