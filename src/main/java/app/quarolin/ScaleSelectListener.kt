/*
 * Handles a scale item tap by storing position + 2 as the fragment's rate (position 0 gives 2,
 * position 3 gives 5). It then requests storage permission, passing LaunchVideoPickerAction.
 */
package app.quarolin

import app.model2.ScaleBean
import app.videoedit.ui.requestStoragePermission
import com.galrozo.videoedit1.adapter.ScaleAdapter
import com.galrozo.videoedit1.ui.ScaleFragment

class ScaleSelectListener(
    private val fragment: ScaleFragment
) : ScaleAdapter.ScaleItemClickListener {
    override fun onClick(position: Int, scaleBean: ScaleBean) {
        fragment.rate = position + 2
        
        requestStoragePermission(fragment.requireContext(), LaunchVideoPickerAction(fragment))
    }
}
