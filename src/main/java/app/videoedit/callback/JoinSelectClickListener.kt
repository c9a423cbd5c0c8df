/*
 * When a selected view is clicked, moves the last clip in selectedRight to selectedLeft, refreshes
 * the selection state, drops that clip's pathList entry and reloads the clips. Unselected views
 * and an empty selectedRight change nothing.
 */
package app.videoedit.callback

import android.view.View
import com.dalnomex.tools.videoedit.VideoJoinActivity

class JoinSelectClickListener(private val activity: VideoJoinActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val state = view.isSelected

        if(state) {
            if (activity.selectedRight.isNotEmpty()) {
                val clipVideo = activity.selectedRight.last()
                // The clip moves from selectedRight to selectedLeft, and its entry leaves
                // pathList before clips reload.
                activity.selectedRight.remove(clipVideo)
                activity.selectedLeft.add(clipVideo)
                activity.updateSelectionState()
                // clipVideo.index is used as a position, so it has to be within pathList's range
                // or removeAt throws IndexOutOfBoundsException.
                activity.pathList.removeAt(clipVideo.index)
                activity.loadVideoClips()
            }
        }
    }
}
