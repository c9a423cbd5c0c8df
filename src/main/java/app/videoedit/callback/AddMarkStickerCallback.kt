/*
 * When the mark-text dialog returns its text and color, this builds a default-style
 * StickerTextView from them. It adds the view to the mark container and then sets the view model's
 * resultLiveData to 6.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.AddMarkActivity
import com.dalnomex.tools.videoedit.AddMarkViewModel
import com.dalnomex.tools.videoedit.weight.myaddmark.StickerTextView
import com.dalnomex.tools.videoedit.weight.myaddmark.StickerStyle
import app.ui.dialog.MarkTextDialog

class AddMarkStickerCallback(private val activity: AddMarkActivity) :
    MarkTextDialog.ColorSelectListener {
    override fun onColorSelected(content: String, color: Int) {
        val marker = StickerTextView(activity, StickerStyle.DEFAULT)
        marker.setText(content)
        marker.setTextColor(color)
        val viewBinding = activity.viewDataBinding
        viewBinding!!.markContainer.addView(marker)
        // The cast throws if the activity's viewModel is not an AddMarkViewModel.
        val viewModel = activity.viewModel as AddMarkViewModel
        viewModel.resultLiveData.value = 6
    }
}
