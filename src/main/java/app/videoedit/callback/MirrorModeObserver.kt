/*
 * Observer for the mirror screen's action codes. Code 1 closes the screen, and codes 3 to 6 select
 * tabs 0 to 3. Code 2 builds an FFmpeg command for the selected tab and hands it to
 * runFfmpegCommand. Each command reads inputPath and writes to a new mp4 path derived from it,
 * which is stored in outputPath. Null, other codes, and a selectedTab outside 0 to 3 do nothing.
 */
package app.videoedit.callback

import androidx.lifecycle.Observer
import app.common.text.builder.StringUtils
import app.media.util.MediaUtils
import com.dalnomex.tools.videoedit.VideoMirrorActivity

class MirrorModeObserver(private val activity: VideoMirrorActivity):Observer<Int?> {
    override fun onChanged(aInt: Int?) {
        when (aInt) {
            1->{
                activity.finish()
            }
            2->{
                when(activity.selectedTab){
                    // Tab 0 uses hflip, which mirrors each frame left to right at the same size.
                    0->{
                        //左右镜像
                        val command = StringUtils.newCommand("-i")
                        StringUtils.addInputAndFilter(command, activity.inputPath, "-vf", "hflip")
                        activity.outputPath = MediaUtils.createOutputPath(activity.inputPath, "mp4")
                        command.append(activity.outputPath)
                        activity.runFfmpegCommand(command)
                    }

                    // Tab 1 uses vflip, which turns each frame upside down at the same size.
                    1->{
                        val command = StringUtils.newCommand("-i")
                        StringUtils.addInputAndFilter(command, activity.inputPath, "-vf", "vflip")
                        activity.outputPath = MediaUtils.createOutputPath(activity.inputPath, "mp4")
                        command.append(activity.outputPath)
                        activity.runFfmpegCommand(command)
                    }

                    // The pad filter doubles the width and leaves the right half empty, and the
                    // hflip copy is overlaid at x equal to its own width. For example, a 1280x720
                    // input becomes 2560x720, with the mirrored copy on the right.
                    2->{
                        //产生并排画面效果(左右镜像)
                        val command = StringUtils.newCommand("-i")
                        StringUtils.addInputAndFilter(command, activity.inputPath,
                            "-filter_complex",
                            "[0:v]pad=w=2*iw[main];[0:v]hflip[overlay];[main][overlay]overlay=x=w"
                        )
                        activity.outputPath = MediaUtils.createOutputPath(activity.inputPath, "mp4")
                        command.append(activity.outputPath)
                        activity.runFfmpegCommand(command)
                    }

                    // The pad filter doubles the height, and the vflip copy is overlaid at y equal
                    // to its own height. For example, a 1280x720 input becomes 1280x1440, with the
                    // flipped copy below.
                    3->{
                        //产生画上画的效果(上下镜像)
                        val command = StringUtils.newCommand("-i")
                        StringUtils.addInputAndFilter(command, activity.inputPath,
                            "-filter_complex",
                            "[0:v]pad=h=2*ih[a];[0:v]vflip[b];[a][b]overlay=y=h"
                        )
                        activity.outputPath = MediaUtils.createOutputPath(activity.inputPath, "mp4")
                        command.append(activity.outputPath)
                        activity.runFfmpegCommand(command)
                    }
                }
            }
            // Codes 3 to 6 map to tabs 0 to 3, the same numbering that the selectedTab cases above
            // use.
            3->{
                activity.updateTabSelection(0)
            }
            4->{
                activity.updateTabSelection(1)
            }
            5->{
                activity.updateTabSelection(2)
            }
            6->{
                activity.updateTabSelection(3)
            }
            else->{

            }
        }
    }

}
