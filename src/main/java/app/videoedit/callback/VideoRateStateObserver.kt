/*
 * Dispatches integer commands from the video-rate screen: 1 closes it, 2 exports at the selected
 * aspect ratio, 3 to 8 select rate modes 1 to 6, and 9 and 10 resume or pause the preview while
 * hiding or showing the play button. Export either opens the source path directly or runs an
 * FFmpeg scale-and-pad command whose result goes to RateCommandSubscriber.
 */
package app.videoedit.callback

import android.view.View
import androidx.lifecycle.Observer
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoRateActivity
import com.dalnomex.tools.videoedit.databinding.ActivityVideoRateBinding
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke

class VideoRateStateObserver(private val activity: VideoRateActivity) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // A null or unmatched value falls through the when and does nothing.
        val i = t as Int?
        when (i) {
            1 -> activity.finish()
            2 -> if (activity.selectedRate == 1) activity.openResult(activity.videoPath!!) else {
                   // size of the padded frame that fits the chosen aspect ratio
                   val centerX: Float
                   val centerY: Float
                   // isReady decides which axis keeps the source size: when true the width stays
                   // originX and the height follows pivotY over pivotX, so originX 1080 with
                   // pivotX 9 and pivotY 16 gives 1080 by 1920.
                   if (activity.isReady) {
                       centerX = activity.originX.toFloat()
                       centerY = activity.pivotY * centerX / activity.pivotX
                   } else {
                       centerY = activity.originY.toFloat()
                       centerX = activity.pivotX * centerY / activity.pivotY
                   }

                   // If the computed frame equals the source size, no padding is needed and the
                   // source is opened as it is.
                   if (centerX == activity.originX.toFloat() && centerY == activity.originY.toFloat()) {
                       activity.openResult(activity.videoPath!!)
                   }else {
                       // The offsets centre the video in the padded frame; a 1080 by 1080 source
                       // padded to 1080 by 1920 gives offsetX 0 and offsetY 420.
                       val offsetX = (centerX - activity.originX) / 2
                       val offsetY = (centerY - activity.originY) / 2
                       val builder = RxFFmpegCommandList()
                       builder.append("-i")
                       builder.append(activity.videoPath)
                       builder.append("-vf")
                       builder.append("scale=${activity.originX}:${activity.originY},pad=$centerX:$centerY:$offsetX:$offsetY:black")
                       activity.outputPath = MediaUtils.createOutputPath(
                           activity.videoPath, "mp4"
                       )
                       builder.append(activity.outputPath)
                       activity.showLoading()
                       RxFFmpegInvoke.getInstance()
                               .runCommandRxJava(builder.build())
                               .subscribe(RateCommandSubscriber(activity))
                   }
            }
            3 -> activity.selectRateMode(1)
            4 -> activity.selectRateMode(2)
            5 -> activity.selectRateMode(3)
            6 -> activity.selectRateMode(4)
            7 -> activity.selectRateMode(5)
            8 -> activity.selectRateMode(6)
            9 -> {
                (activity.viewDataBinding as ActivityVideoRateBinding).playButton.visibility = View.GONE
                MediaUtils.resumePlayer((activity.viewDataBinding as ActivityVideoRateBinding).rxPlayer)
            }
            10 -> {
                (activity.viewDataBinding as ActivityVideoRateBinding).playButton.visibility = View.VISIBLE
                MediaUtils.pausePlayer((activity.viewDataBinding as ActivityVideoRateBinding).rxPlayer)
            }
        }
    }
}
