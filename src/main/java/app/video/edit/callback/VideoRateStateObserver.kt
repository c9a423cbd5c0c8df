/*
 * Reacts to integer state values for VideoRateActivity. 1 closes the screen, 10 covers and pauses
 * the player, 9 uncovers and resumes it, 2 exports, and the other listed values each pick a rate
 * mode. The export either reopens the source unchanged or builds an FFmpeg scale-and-pad command.
 * That command uses the frame and video sizes that VideoRateSizeRunnable left on the activity, and
 * RateFFmpegSubscriber runs it.
 */
package app.video.edit.callback

import android.view.View
import androidx.lifecycle.Observer
import app.common.text.builder.StringUtils
import app.media.util.MediaUtils
import com.galrozo.videoedit1.ui.edit.VideoRateActivity
import io.microshow.rxffmpeg.RxFFmpegInvoke

class VideoRateStateObserver(activity: VideoRateActivity) : Observer<Int?> {

    val activity: VideoRateActivity = activity

    override fun onChanged(t: Int?) {
        val binding =
            activity.viewDataBinding

        // Null and any value not listed fall through without effect.
        when (t) {
            1 -> {
                activity.finish()
            }
            10 -> {
                binding.coverView.visibility = View.VISIBLE
                MediaUtils.pausePlayer(binding.rxPlayer)
            }
            9 -> {
                binding.coverView.visibility = View.GONE
                MediaUtils.resumePlayer(binding.rxPlayer)
            }
            2 -> {
                if (activity.currentRateMode == 1) {
                    activity.openResult(activity.videoPath!!)
                } else {
                    // Size of the padded output frame in video pixels
                    val videoWidth: Float
                    val videoHeight: Float
                    // E.g. a 1080x1080 frame, a 1920x1080 video and isCropping true: the width
                    // stays 1920 and the height is 1080*1920/1080 = 1920, a square in video
                    // pixels.
                    if (activity.isCropping) {
                        videoWidth = activity.ratioX
                        videoHeight =
                            (activity.cropY * activity.ratioX / activity.cropX).toFloat()
                    } else {
                        videoWidth =
                            (activity.cropX * activity.ratioY / activity.cropY).toFloat()
                        videoHeight = activity.ratioY
                    }
                    // When the frame matches the video shape exactly, no padding is needed, so no
                    // command runs and the source file is opened as the result.
                    if (videoWidth == activity.ratioX && videoHeight == activity.ratioY) {
                        activity.openResult(activity.videoPath!!)
                    } else {
                        // The padding centres the video with half the extra size on each side;
                        // 1920x1920 from a 1920x1080 video gives 0 and 420.
                        val paddingX = (videoWidth - activity.ratioX).toFloat() / 2
                        val paddingY = (videoHeight - activity.ratioY).toFloat() / 2

                        // The filter scales to ratioX:ratioY and then pads to
                        // videoWidth:videoHeight at paddingX, paddingY, filling with black.
                        val builder = StringUtils.newCommand("-i")
                        builder.append(
                            StringUtils.appendTwoWithBuilder(
                                builder,
                                activity.videoPath,
                                "-vf",
                                "scale="
                            ).append(activity.ratioX).append(':').append(activity.ratioY)
                                .append(",pad=").append(videoWidth).append(':').append(
                                    videoHeight
                                ).append(':').append(paddingX).append(':').append(
                                    paddingY
                                ).append(":black").toString()
                        )
                        // The output path is stored on the activity before the command starts, and
                        // the same path ends the argument list as the output file.
                        activity.resultPath = MediaUtils.createOutputPath(
                            activity.videoPath,
                            "mp4"
                        )
                        builder.append(activity.resultPath)
                        val command = builder.build()
                        // Loading is shown before subscribing, and RateFFmpegSubscriber then
                        // receives the command's events.
                        activity.showLoading()
                        RxFFmpegInvoke.getInstance().runCommandRxJava(command).subscribe(
                            RateFFmpegSubscriber(activity)
                        )
                    }

                }
            }
            // States 3 to 8 select rate modes 1 to 6, and state 11 selects mode 7.
            3 -> {
                activity.switchRateMode(1)
            }
            4 -> {
                activity.switchRateMode(2)
            }
            5 -> {
                activity.switchRateMode(3)
            }
            6 -> {
                activity.switchRateMode(4)
            }
            7 -> {
                activity.switchRateMode(5)
            }
            8 -> {
                activity.switchRateMode(6)
            }
            11 -> {
                activity.switchRateMode(7)
            }
        }

    }

}
