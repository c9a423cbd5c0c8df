package app.videoedit.callback

import android.view.View
import com.dalnomex.tools.videoedit.VideoJoinActivity

class JoinClipClickListener(private val activity: VideoJoinActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Acts only when the view is selected and the left selection holds at least one clip.
        if (view!!.isSelected && activity.selectedLeft.isNotEmpty()){
            val remove = j.p.e_2.p(activity.selectedLeft).index
            val clip = j.p.e_2.p(activity.selectedLeft)
            activity.selectedLeft.remove(clip)
            activity.selectedRight.add(clip)
            activity.updateSelectionState()
            // The index must still be within 0..pathList.size, or add throws.
            activity.pathList.add(remove, clip.data)
            activity.loadVideoClips()
        }
    }
}
