/*
 * Click handler that acts only when the view is selected and clips have been picked. It moves the
 * last picked clip from selectedLeft to selectedRight, reinserts its path into pathList at its
 * saved index, and reloads the clips.
 */
package app.videoedit.callback

import android.view.View
import com.dalnomex.tools.videoedit.VideoJoinActivity

class JoinClipClickListener(private val activity: VideoJoinActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (view!!.isSelected && activity.selectedLeft.isNotEmpty()){
            val remove = activity.selectedLeft.last().index
            val clip = activity.selectedLeft.last()
            activity.selectedLeft.remove(clip)
            activity.selectedRight.add(clip)
            activity.updateSelectionState()
            activity.pathList.add(remove, clip.data)
            activity.loadVideoClips()
        }
    }
}
