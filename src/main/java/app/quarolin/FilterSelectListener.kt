/*
 * Stores the tapped filter position on the fragment, then requests storage permission and hands
 * over a callback that opens the fragment's video picker.
 */
package app.quarolin

import app.model.IndexedLabel
import app.videoedit.ui.requestStoragePermission
import com.galrozo.videoedit1.adapter.FilterAdapter
import com.galrozo.videoedit1.ui.FilterFragment

class FilterSelectListener(private val fragment: FilterFragment) : FilterAdapter.FilterItemClickListener {
    override fun onClick(position: Int, filterBean: IndexedLabel) {
        fragment.selectedPosition = position
        requestStoragePermission(fragment.requireContext(), FilterPickerAction(fragment))
    }
}
