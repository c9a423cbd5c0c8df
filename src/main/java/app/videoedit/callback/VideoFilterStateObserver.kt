/*
 * Reacts to integer states from the filter screen: 1 closes it, 2 applies the selected filter, 3
 * pauses the preview and shows the action image, and 4 hides the image and resumes. For state 2,
 * the adapter's selected position picks one ffmpeg video filter chain. The command is built as
 * "-i", then what StringUtils.appendFilterArgs adds for the input path, "-vf" and the chain, then
 * an output path that MediaUtils derives from the input with an mp4 extension. That path is stored
 * on the activity before ffmpeg starts. Position 0 skips ffmpeg entirely.
 */
package app.videoedit.callback

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import app.media.util.MediaUtils
import app.common.text.builder.StringUtils
import com.dalnomex.tools.videoedit.MirrorResultActivity
import com.dalnomex.tools.videoedit.VideoFilterActivity
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke

class VideoFilterStateObserver(val activity: VideoFilterActivity) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // A null or unmatched state falls through every branch and does nothing; a value that is
        // not an Int makes the cast throw.
        when (t as Int?) {
            1 -> {
                activity.finish()
            }
            2 -> {
                val ffmpegCommandList = RxFFmpegCommandList()
                // filterAdapter must be non-null here, or the `!!` throws.
                when(activity.filterAdapter!!.selectedPosition) {
                    0 -> {
                        // No filter selected: show the original video without running ffmpeg
                        val context = activity.context
                        val path = activity.videoPath!!
                        val intent = Intent(context, MirrorResultActivity::class.java)
                        intent.putExtra("path", path)
                        // Type 0 opens the result screen with the untouched source path.
                        intent.putExtra("type", 0)
                        context.startActivity(intent)
                        // Only when AppFlags.sEnabled is set, and the context is an Activity, is
                        // the filter screen finished after the result screen is launched.
                        if (AppFlags.sEnabled) {
                            val activityCast = if (context is Activity) context else null
                            activityCast?.finish()
                        }
                        // Returns early, so neither the loading indicator nor ffmpeg runs for this
                        // choice.
                        return
                    }

                    1 -> {
                        // "-i" must come before the input path that appendFilterArgs adds next.
                        ffmpegCommandList.append("-i")
                        // eq brightness=0.1 adds a small brightness lift on a scale where 0 is
                        // unchanged. The trailing format=yuv420p, repeated in every chain, sets
                        // the output pixel format.
                        StringUtils.appendFilterArgs(ffmpegCommandList, activity.videoPath, "-vf", "eq=brightness=0.1,format=yuv420p")
                        activity. outputPath = MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        ffmpegCommandList.append(activity. outputPath)
                    }

                    2 -> {
                        ffmpegCommandList.append("-i")
                        // colorchannelmixer rebuilds each output red, green and blue channel as a
                        // weighted sum of the input channels, using the listed weights in that
                        // order.
                        StringUtils.appendFilterArgs(ffmpegCommandList,
                            activity.videoPath, "-vf", "colorchannelmixer=.393:.769:.189:0:.349:.686:.168:0:.272:.534:.131,format=yuv420p")
                        activity. outputPath = MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        ffmpegCommandList.append(activity.outputPath)
                    }

                    3 -> {
                        ffmpegCommandList.append("-i")
                        // lutyuv pins both chroma planes at 128, the neutral 8-bit value, so only
                        // luma remains and the output is grayscale.
                        StringUtils.appendFilterArgs(ffmpegCommandList, activity.videoPath, "-vf", "lutyuv='u=128:v=128',format=yuv420p")
                        activity.outputPath = MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        ffmpegCommandList.append(activity.outputPath)
                    }

                    4 -> {
                        ffmpegCommandList.append("-i")
                        // saturation=0.1 keeps a tenth of the colour saturation, where 1 leaves it
                        // unchanged.
                        StringUtils.appendFilterArgs(ffmpegCommandList, activity.videoPath, "-vf", "eq=saturation=0.1,format=yuv420p")
                        activity. outputPath = MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        ffmpegCommandList.append(activity.outputPath)
                    }

                    5 -> {
                        ffmpegCommandList.append("-i")
                        // The hue filter rotates hue by h degrees and scales saturation by s.
                        // Positions 5, 7, 8 and 9 differ only in h: 60, 180, 30 and 320.
                        StringUtils.appendFilterArgs(ffmpegCommandList, activity.videoPath, "-vf", "hue=h=60:s=1,format=yuv420p")
                        activity. outputPath = MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        ffmpegCommandList.append(activity. outputPath)
                    }

                    6 -> {
                        ffmpegCommandList.append("-i")
                        // Here h=0 leaves hue alone, while s=10 multiplies saturation tenfold.
                        StringUtils.appendFilterArgs(ffmpegCommandList, activity.videoPath, "-vf", "hue=h=0:s=10,format=yuv420p")
                        activity. outputPath = MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        ffmpegCommandList.append(activity. outputPath)
                    }

                    7 -> {
                        ffmpegCommandList.append("-i")
                        StringUtils.appendFilterArgs(ffmpegCommandList, activity.videoPath, "-vf", "hue=h=180:s=1,format=yuv420p")
                        activity.outputPath = MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        ffmpegCommandList.append(activity. outputPath)
                    }

                    8 -> {
                        ffmpegCommandList.append("-i")
                        StringUtils.appendFilterArgs(ffmpegCommandList, activity.videoPath, "-vf", "hue=h=30:s=1,format=yuv420p")
                        activity.outputPath = MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        ffmpegCommandList.append(activity. outputPath)
                    }

                    9 -> {
                        ffmpegCommandList.append("-i")
                        StringUtils.appendFilterArgs(ffmpegCommandList, activity.videoPath, "-vf", "hue=h=320:s=1,format=yuv420p")
                        activity.outputPath = MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        ffmpegCommandList.append(activity. outputPath)
                    }

                    10 -> {
                        ffmpegCommandList.append("-i")
                        // colorbalance rh=-0.6 pulls red down in the highlights, on a scale from
                        // -1 to 1.
                        StringUtils.appendFilterArgs(ffmpegCommandList, activity.videoPath, "-vf", "colorbalance=rh=-0.6,format=yuv420p")
                        activity.outputPath = MediaUtils.createOutputPath(activity.videoPath, "mp4")
                        ffmpegCommandList.append(activity. outputPath)
                    }


                }
                // Loading is shown before ffmpeg starts; FilterFFmpegSubscriber then receives the
                // run's progress and result.
                activity.showLoading()
                RxFFmpegInvoke.getInstance()
                    .runCommandRxJava(ffmpegCommandList.build())
                    .subscribe(FilterFFmpegSubscriber(activity))
            }
            3 -> {
                // State 3 shows the action image and pauses the preview.
                activity.viewDataBinding.actionImage.visibility = View.VISIBLE
                MediaUtils.pausePlayer(activity.viewDataBinding.rxPlayer)
            }
            4 -> {
                // State 4 reverses state 3, hiding the image and resuming playback.
                activity.viewDataBinding.actionImage.visibility = View.GONE
                MediaUtils.resumePlayer(activity.viewDataBinding.rxPlayer)
            }
        }
    }

}
