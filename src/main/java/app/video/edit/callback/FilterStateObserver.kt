/*
 * Reacts to the filter screen's state: 1 closes it, 3 and 4 toggle the still preview and the
 * player, and 2 exports. For an export, the selected adapter position picks one ffmpeg video
 * filter. Position 0 skips ffmpeg and opens the result screen with the original file. Each other
 * listed position builds a command, stores its output path in activity.text, shows loading and
 * runs the command, with FilterFFmpegSubscriber receiving the callbacks.
 */
package app.video.edit.callback

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import app.videoedit.callback.AppFlags
import app.media.util.MediaUtils
import app.common.text.builder.StringUtils
import com.dalnomex.tools.videoedit.MirrorResultActivity
import com.galrozo.videoedit1.ui.edit.VideoFilterActivity
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke

//特效页面状态（1 返回，2 保存，3、4 切换预览）
class FilterStateObserver(private val activity: VideoFilterActivity): Observer<Int?> {
    override fun onChanged(integer: Int?) {
        when (integer) {
            1 -> activity.finish()
            2 -> {
                val command  = RxFFmpegCommandList()
                // filterAdapter must be set before state 2 arrives, or the !! throws. Position 0
                // means that no filter is applied.
                when (activity.filterAdapter!!.selectedPosition) {
                    0 -> {
                        //第一项不处理视频，直接以原视频打开结果页
                        val context = activity.context
                        val path = activity.videoPath!!
                        val intent = Intent(context, MirrorResultActivity::class.java)
                        // The result screen gets the source file itself and type 0. The ffmpeg
                        // path instead opens the result screen through MirrorResultActivity.start
                        // with the new file.
                        intent.putExtra("path", path)
                        intent.putExtra("type", 0)
                        context.startActivity(intent)
                        // The filter screen closes after the launch only when AppFlags.sEnabled is
                        // set. The safe cast skips finish when the context is not an Activity.
                        if (AppFlags.sEnabled) {
                            (context as? Activity)?.finish()
                        }
                        // Returning here skips showLoading and the ffmpeg run below, because there
                        // is nothing to export.
                        return
                    }
                    // Every filter branch has the same shape: -i, then appendThree with the input
                    // path, -vf and a filter expression, then a new mp4 output path. That path is
                    // stored in activity.text and appended last, and
                    // FilterFFmpegSubscriber.onFinish opens it.
                    0x01 -> {
                        command.append("-i")
                        // eq=brightness=0.1 raises brightness by 0.1 on ffmpeg's -1 to 1 scale.
                        StringUtils.appendThree(command, activity.videoPath, "-vf", "eq=brightness=0.1")
                        activity.text =
                            MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        command.append(activity.text)
                    }
                    0x02 -> {
                        command.append("-i")
                        StringUtils.appendThree(command, activity.videoPath, "-vf", "colorchannelmixer=.393:.769:.189:0:.349:.686:.168:0:.272:.534:.131")
                        activity.text =
                            MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        command.append(activity.text)
                    }
                    0x03 -> {
                        command.append("-i")
                        // lutyuv sets both chroma planes to the neutral value 128, which leaves a
                        // grayscale picture.
                        StringUtils.appendThree(command, activity.videoPath, "-vf", "lutyuv='u=128:v=128'")
                        activity.text =
                            MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        command.append(activity.text)
                    }
                    0x04 -> {
                        command.append("-i")
                        // eq=saturation=0.1 keeps a tenth of the colour saturation; a value of 1
                        // would leave it unchanged.
                        StringUtils.appendThree(command, activity.videoPath, "-vf", "eq=saturation=0.1")
                        activity.text =
                            MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        command.append(activity.text)
                    }
                    0x05 -> {
                        command.append("-i")
                        // hue=h=60 rotates the hue by 60 degrees. The later branches vary the
                        // angle or, as with s=10, the saturation.
                        StringUtils.appendThree(command, activity.videoPath, "-vf", "hue=h=60:s=1")
                        activity.text =
                            MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        command.append(activity.text)
                    }
                    0x06 -> {
                        command.append("-i")
                        StringUtils.appendThree(command, activity.videoPath, "-vf", "hue=h=0:s=10")
                        activity.text =
                            MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        command.append(activity.text)
                    }
                    0x07 -> {
                        command.append("-i")
                        StringUtils.appendThree(command, activity.videoPath, "-vf", "hue=h=180:s=1'")
                        activity.text =
                            MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        command.append(activity.text)
                    }
                    0x08 -> {
                        command.append("-i")
                        StringUtils.appendThree(command, activity.videoPath, "-vf", "hue=h=30:s=1'")
                        activity.text =
                            MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        command.append(activity.text)
                    }
                    0x09 -> {
                        command.append("-i")
                        StringUtils.appendThree(command, activity.videoPath, "-vf", "hue=h=320:s=1")
                        activity.text =
                            MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        command.append(activity.text)
                    }
                    0x0a -> {
                        command.append("-i")
                        StringUtils.appendThree(command, activity.videoPath, "-vf", "colorbalance=rh=-0.6'")
                        activity.text =
                            MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        command.append(activity.text)
                    }
                }

                // Loading is shown before the run, so the progress and error runnables posted by
                // the subscriber act on an open dialog.
                activity.showLoading()
                // Completion, progress and errors all arrive through FilterFFmpegSubscriber.
                RxFFmpegInvoke.getInstance()
                    .runCommandRxJava(command.build())
                    .subscribe(FilterFFmpegSubscriber(activity))
            }
            3 -> {
                val dataBinding = activity.viewDataBinding
                dataBinding.previewImage.visibility = View.VISIBLE
                // Showing the still preview pauses playback, and state 4 reverses both.
                MediaUtils.pausePlayer(dataBinding.filterPlayerView)
            }
            4 -> {
                val dataBinding = activity.viewDataBinding
                dataBinding.previewImage.visibility = View.GONE
                MediaUtils.resumePlayer(dataBinding.filterPlayerView)
            }
        }
    }

}
