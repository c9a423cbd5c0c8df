/*
 * Reacts to RateResultActivity state changes. A value of 1 finishes the activity. A value of 2
 * builds an FFmpeg command that re-encodes the video at a chosen width and frame rate and runs it
 * with RateResultSaveSubscriber. A value of 3 shows the play button and pauses the player, and 4
 * hides the button and resumes playback. Null and any other value do nothing. The output path is
 * stored on the activity before the command starts.
 */
package app.videoedit.callback

import android.view.View
import androidx.lifecycle.Observer
import com.dalnomex.tools.videoedit.RateResultActivity
import app.media.util.MediaUtils
import app.common.text.builder.StringUtils
import io.microshow.rxffmpeg.RxFFmpegInvoke

class RateResultStateObserver(private val activity: RateResultActivity) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        val viewBinding = activity.viewDataBinding
        // Each else branch of the nested checks handles 1, 2 and 3 in turn, and the innermost if
        // handles 4.
        if (integer == null || integer != 1) {
            if (integer == null || integer != 2) {
                if (integer == null || integer != 3) {
                    if (integer != null && integer == 4) {
                        viewBinding!!.playButton.visibility = View.GONE
                        MediaUtils.resumePlayer(viewBinding.rxPlayer)
                    }
                } else {
                    viewBinding!!.playButton.visibility = View.VISIBLE
                    MediaUtils.pausePlayer(viewBinding.rxPlayer)
                }
            } else { // 合成
                // brightnessMax 0, 1 or 2 picks width 540, 720 or 1080; any other value leaves 0.
                var scale = 0
                when (activity.brightnessMax) {
                    0 -> {
                        scale = 540
                    }
                    1 -> {
                        scale = 720
                    }
                    2 -> {
                        scale = 1080
                    }
                }
                var rate = ""
                // contrastMax 0 to 5 picks the output frame rate; other values leave rate unset.
                when (activity.contrastMax) {
                    0 -> {
                        rate = "24"
                    }
                    1 -> {
                        rate = "25"
                    }
                    2 -> {
                        rate = "30"
                    }
                    3 -> {
                        rate = "31"
                    }
                    4 -> {
                        rate = "50"
                    }
                    5 -> {
                        rate = "60"
                    }
                }
                // The command reads: -i input, -r rate, -vf scale filter, then the output path.
                // For example, brightnessMax 1 and contrastMax 2 give "-i videoPath -r 30 -vf
                // scale=720:-2 outputPath".
                val cmd = StringUtils.newCommand(
                    "-i"
                )
                cmd.append(activity.videoPath)
                cmd.append("-r")
                cmd.append(rate)
                cmd.append("-vf")
                    .append("scale=$scale:-2") // -2: an even height, as libx264 needs (540 wide from 4:3 would give 405)
                // A fresh mp4 path is derived from the input path and kept on the activity, where
                // the command's output is written.
                activity.outputPath = MediaUtils.createOutputPath(activity.videoPath, "mp4")
                cmd.append(activity.outputPath)
                // The progress UI is shown before the command starts, so it is already up when the
                // first progress callback arrives.
                activity.showProgress()
                RxFFmpegInvoke.getInstance().runCommandRxJava(cmd.build())
                    .subscribe(RateResultSaveSubscriber(activity))
            }
        } else {
            activity.finish()
        }
    }
}
