/*
 * Reacts to multi-select mode changes by switching the toggle label, showing the bottom bar only
 * in multi mode, and redrawing the grouped list.
 */
package app.filemanager.handlers

import android.view.View
import androidx.lifecycle.Observer
import com.galrozo.filemanager1sdk.ui.Filemanager1AllDocsActivity

class AllDocsModeObserver(private val activity: Filemanager1AllDocsActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        val multi = value
        activity.binding.tvMultiSelect.text = if (multi) "完成" else "多选"
        activity.binding.layoutBottom.visibility = if (multi) View.VISIBLE else View.GONE
        activity.groupedAdapter.notifyDataSetChanged()
    }
}
