/*
 * A removal run resets its counters and starts from the first point of the first stroke. Saving
 * runs on singleExecutor as a PhotoSaveTask for the last selected path.
 */
package app.videoedit.core.feature

import androidx.lifecycle.Observer
import app.media.util.MediaUtils
import app.util.ToastUtils
import app.videoedit.callback.PhotoSaveTask
import com.dalnomex.tools.videoedit.PhotoClearActivity

/**
 * 1 removes the painted strokes (one delogo run per point, chained by PhotoClearFrameSubscriber),
 * 2 saves the current photo to the works store with a photo_entity row, 3 saves it too,
 * 4 closes the screen.
 */
class PhotoClearStateObserver(private val activity: PhotoClearActivity) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        when (value) {
            1 -> {
                val lines = activity.viewDataBinding.ivPhoto.lines
                // If nothing is painted or there is no source photo, a hint shows and nothing
                // starts.
                if (lines.isEmpty() || activity.selectedPaths.isEmpty()) {
                    ToastUtils.showToast(activity, "请先涂抹需要去除的区域")
                    return
                }
                activity.videoPath = activity.selectedPaths.last()
                activity.photoCount = 0
                activity.clickCount = 0
                activity.runCount = 0
                // Counts points over all strokes: two strokes of 3 and 5 points give 8 runs to
                // chain.
                activity.pendingCount = lines.sumOf { it.points.size }
                activity.showProgress("0%")
                activity.applyLogoRemoval(lines[0].points[0], lines[0].brushSize)
            }
            2, 3 -> {
                // PhotoClearLayoutRunnable leaves only the original photo in selectedPaths, so a
                // size of 1 or less means no removal result exists to save.
                if (activity.selectedPaths.size <= 1) {
                    ToastUtils.showToast(activity, "请先去除水印")
                    return
                }
                val path = activity.selectedPaths.last()
                activity.singleExecutor.execute(PhotoSaveTask(path, MediaUtils.getStorePath(path, "jpg"), activity))
            }
            4 -> activity.finish()
        }
    }
}
