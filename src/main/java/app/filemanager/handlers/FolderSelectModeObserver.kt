package app.filemanager.handlers

import android.view.View
import androidx.lifecycle.Observer
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity

/**
 * Select mode: the caption flips, the remove and move buttons show, and every row is rebound.
 */
class FolderSelectModeObserver(private val activity: Filemanager1FolderDetailActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        val binding = activity.mViewDataBinding
        binding.btnSelectAll.text = if (value) "完成" else "多选"
        binding.btnSelection.visibility = if (value) View.VISIBLE else View.GONE
        binding.btnMoveSelected.visibility = if (value) View.VISIBLE else View.GONE
        activity.fileAdapter.notifyDataSetChanged()
    }
}
