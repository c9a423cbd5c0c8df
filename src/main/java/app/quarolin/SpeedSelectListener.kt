/*
 * Handles a speed item tap by mapping the position to a fixed speed value. It then requests
 * storage permission with PickVideoAction as the follow-up action.
 */
package app.quarolin

import app.videoedit.ui.requestStoragePermission
import com.galrozo.videoedit1.adapter.SpeedChangeAdapter
import com.galrozo.videoedit1.ui.SpeedChangeFragment
import app.model2.SpeedChangeBean

class SpeedSelectListener(
    private val fragment: SpeedChangeFragment
) : SpeedChangeAdapter.SpeedItemClickListener {
    override fun onClick(position: Int, speedChangeBean: SpeedChangeBean) {
        // Positions 0 to 3 map to 0, 3, 9 and 15; any other position, including a negative one,
        // stores -1.
        when (position) {
            0 -> {
                fragment.speed = 0
            }
            1 -> {
                fragment.speed = 3
            }
            2 -> {
                fragment.speed = 9
            }
            3 -> {
                fragment.speed = 15
            }
            else -> {
                fragment.speed = -1
            }
        }

        requestStoragePermission(
            fragment.requireContext(),
            PickVideoAction(fragment)
        )
    }
}
