/*
 * Starts reversing the video unless the deal button is already selected, in which case only a
 * toast is shown. It shows a ProgressDialog at 0, creates a new mp4 output path and stores it as
 * tempFilePath, and empties a tempDir beside that path. FFmpeg then splits the input into segments
 * inside tempDir. VideoSplitSubscriber receives the callbacks, the command builder, the output
 * path and a shared IntRef, and continues from the split.
 */
package app.videoedit.callback

import app.util.ToastUtils
import android.app.Dialog
import android.view.View
import app.media.util.MediaUtils
import app.media.util.VideoSplitSubscriber
import app.ui.dialog.ProgressDialog
import com.dalnomex.tools.videoedit.VideoReverseActivity
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.io.File
import kotlin.jvm.internal.Ref

class ReverseClickListener(private val activity: VideoReverseActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // 判断是否已经倒放过,如果有,提示用户
        if (!activity.viewDataBinding.btnDeal.isSelected) {
            // 显示处理弹框
            if (activity.helper == null) {
                // The dialog is created on the first click only and then reused; its exit action
                // is VideoReverseExitAction.
                activity.helper =
                    ProgressDialog(activity, VideoReverseExitAction(activity))
            }
            val dialog: Dialog? = activity.helper
            dialog?.show()
            activity.helper?.updateProgress(0)
            // temp 文件地址
            val outputPath: String = MediaUtils.createOutputPath(activity.videoPath, "mp4")
            activity.tempFilePath = outputPath
            val inputPath: String = activity.videoPath
            val commandBuilder = ReverseCommandBuilder
            val startCallback = ReverseStartCallback(activity)
            val resultCallback = ReverseResultCallback(activity)
            val onSuccess = ReverseDialogAction(activity)
            // 清空临时目录
            val tempDir = File("${File(outputPath).parent}${File.separator}tempDir")
            if (!tempDir.exists()) {
                tempDir.mkdirs()
            }
            val files = tempDir.listFiles()
            if (files != null) {
                for (file in files) {
                    file.delete()
                }
            }
            // A mutable int holder handed to the subscriber; this listener never reads it.
            val ref = Ref.IntRef()
            // 将视频分割成片段
            val list = RxFFmpegCommandList().append("-i").append(inputPath).append("-acodec")
                .append("copy").append("-f").append("segment").append("-vcodec").append("copy")
                .append("-reset_timestamps").append("1").append("-map").append("0")
                .append(tempDir.absolutePath + "/temp_%d.mp4")
            RxFFmpegInvoke.getInstance().runCommandRxJava(list.build())
                .subscribe(
                    VideoSplitSubscriber(
                        resultCallback, ref, startCallback, tempDir,
                        commandBuilder, outputPath, onSuccess
                    )
                )
        } else {
            ToastUtils.showToast(
                activity,
                "已经处理成倒放了"
            )
        }
    }
}
