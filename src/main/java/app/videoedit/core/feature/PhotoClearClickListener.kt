/*
 * Resets the paint view's three lists, redraws it, and clears the loading flag before
 * updateButtonState runs.
 */
package app.videoedit.core.feature

import android.view.View
import com.dalnomex.tools.videoedit.PhotoClearActivity

/**
 * "清除画笔": drops every stroke painted so far.
 */
class PhotoClearClickListener(private val activity: PhotoClearActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val photoView = activity.viewDataBinding.ivPhoto
        photoView.pending.clear()
        photoView.lines.clear()
        // Clearing redoStack as well means redo cannot bring back the dropped strokes.
        photoView.redoStack.clear()
        photoView.invalidate()
        activity.viewModel.loadingLiveData.value = false
        activity.updateButtonState()
    }
}
