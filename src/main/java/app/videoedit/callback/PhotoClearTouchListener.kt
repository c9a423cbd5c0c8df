/*
 * When a stroke ends on the photo view, sets the loading LiveData to whether any lines exist and
 * then refreshes the activity's buttons. Stroke moves are ignored.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.PhotoClearActivity
import com.dalnomex.tools.videoedit.weight.PhotoClearImageView

class PhotoClearTouchListener(val activity: PhotoClearActivity) : PhotoClearImageView.Callback {

    override fun onStrokeFinished() {
        activity.viewModel.loadingLiveData.value = activity.viewDataBinding.ivPhoto.lines.size > 0
        activity.updateButtonState()
    }

    override fun onStrokeMove(state: Int, x1: Float, y1: Float, x2: Float, y2: Float) {

    }

}
