/*
 * Each click turns the video a further 90 degrees counterclockwise, cycling pageIndex through 0,
 * -90, -180 and -270. A rotation already stored in cachePathMap is played again directly.
 * Otherwise an FFmpeg command is built from originPath with the matching transpose filter and
 * written to a new mp4 path. The loading indicator is shown and the run is handed to
 * RotateFFmpegSubscriber.
 */
package app.videoedit.callback

import android.view.View
import com.dalnomex.tools.videoedit.VideoRotateActivity
import io.microshow.rxffmpeg.RxFFmpegInvoke
import app.media.util.MediaUtils
import app.media.util.PlayerHelper
import app.common.text.builder.StringUtils

class VideoRotateClickListener(@JvmField val activity: VideoRotateActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.pageIndex -= 90
        // Wraps -360 back to 0, keeping pageIndex between 0 and -270. Example: a click at -270
        // gives -360, which is reset to 0.
        if (activity.pageIndex == -360) activity.pageIndex = 0
        // A cached rotation reuses its existing file and runs no FFmpeg command.
        if (activity.cachePathMap[activity.pageIndex] != null) {
            activity.cachePath = activity.cachePathMap[activity.pageIndex] ?: activity.cachePath
            PlayerHelper.initPlayer(activity.context, activity.viewDataBinding.player, activity.cachePath)
        } else {
            val commandBuilder = StringUtils.newCommand("-i")
            commandBuilder.append(activity.originPath)
            // pageIndex 0 adds no filter, so originPath is written to the new file without
            // rotation.
            when (activity.pageIndex) {
                -90 -> {
                    commandBuilder.append("-vf")
                    commandBuilder.append("transpose=2")
                }
                -180 -> {
                    commandBuilder.append("-vf")
                    // Two counterclockwise quarter turns give the 180-degree rotation.
                    commandBuilder.append("transpose=2, transpose=2")
                }
                -270 -> {
                    commandBuilder.append("-vf")
                    // transpose=1 is one clockwise quarter turn, which equals 270 degrees
                    // counterclockwise.
                    commandBuilder.append("transpose=1")
                }
            }
            activity.cachePath =
                MediaUtils.createOutputPath(activity.originPath, "mp4")
            commandBuilder.append(activity.cachePath)
            activity.showLoading()
            RxFFmpegInvoke.getInstance().runCommandRxJava(commandBuilder.build())
                .subscribe(RotateFFmpegSubscriber(activity))
        }
    }

}
