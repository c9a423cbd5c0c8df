/*
 * FFmpeg subscriber that steps through the brush lines drawn on ivPhoto, using photoCount as the
 * line cursor and clickCount as the point cursor. Each finished run either starts applyLogoRemoval
 * for the current point of the current line or moves on to the next line. When every line is done,
 * it resets both cursors, clears the drawing, adds the output to selectedPaths, compresses it with
 * the stored rotation and shows the result. After each step it updates the percentage progress,
 * and an error resets the cursors and ends loading.
 */
package app.videoedit.callback

import android.app.Activity
import android.util.Log
import com.dalnomex.tools.videoedit.PhotoClearActivity
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import app.media.util.BitmapCompressor
import app.media.util.MediaUtils

class PhotoClearFrameSubscriber(@JvmField val activity: PhotoClearActivity) : RxFFmpegSubscriber() {
    override fun onProgress(progress: Int, progressTime: Long) {
    }

    override fun onCancel() {
    }

    override fun onFinish() {
        if (activity.photoCount < activity.viewDataBinding.ivPhoto.lines.size) {
            val line = activity.viewDataBinding.ivPhoto.lines[activity.photoCount]
            if (activity.clickCount < line.points.size) {
                val point = line.points[activity.clickCount]
                // Assigns the last output to videoPath before the next applyLogoRemoval call,
                // which uses this point and the line's brush size.
                activity.videoPath = activity.outputPath
                activity.applyLogoRemoval(point, line.brushSize)
            } else {
                // 处理下一条线
                activity.photoCount++
                activity.clickCount = 0
                // Re-enters onFinish directly to try the first point of the next line. A line with
                // no points is skipped the same way, and once photoCount reaches the line count
                // the else branch finishes the batch.
                onFinish()
            }
        } else {
            // 所有线条处理完成
            activity.photoCount = 0
            activity.clickCount = 0
            val photoView = activity.viewDataBinding.ivPhoto
            // Drops pending strokes, drawn lines and the redo stack so the processed marks
            // disappear, then redraws the view.
            photoView.pending.clear()
            photoView.history.lines.clear()
            photoView.redoStack.clear()
            photoView.invalidate()
            activity.selectedPaths.add(activity.outputPath!!)
            activity.updateButtonState()
            activity.viewModel.loadingLiveData.value=false
            activity.hideLoading()
            Log.e("VideoEditLog", "图片角度:"+ activity.rotation)
            val context = activity.context
            BitmapCompressor.compressImage(context,activity.outputPath!!,activity.rotation)
            MediaUtils.showResult(activity.context as Activity,photoView,activity.outputPath)
        }
        if (activity.pendingCount > 0) {
            // Each nested onFinish call also runs this check. Example: runCount 3 and pendingCount
            // 8 give 37, shown as "37%". Values of 0 or 100 and above are not shown.
            val progress = (activity.runCount * 100.0f / activity.pendingCount).toInt()
            if (progress >= 1 && progress < 100) activity.showProgress("$progress%")
        }
    }

    override fun onError(message: String?) {
        // An error ends the batch: the failed output is neither reused nor added to results.
        Log.e("VideoEditLog", "FFmpeg error: " + message)
        // Resets the line and point cursors so a later run starts again at the first point of the
        // first line.
        activity.photoCount = 0
        activity.clickCount = 0
        activity.viewModel.loadingLiveData.value=false
        activity.hideLoading()
    }

}
