/*
 * Moves the path at currentIndex from pathList into selectedLeft as a ClipItem, clears
 * selectedRight, refreshes the selection UI and reloads the clips. Nothing is moved while clips
 * holds one entry or fewer.
 */
package app.videoedit.callback

import app.util.ToastUtils
import android.view.View
import com.dalnomex.tools.videoedit.VideoJoinActivity

class VideoJoinAddClickListener(private val activity: VideoJoinActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.clips.size <= 1) {
            ToastUtils.showToast(
                v.context,
                "至少保留一条视频"
            )
        } else {
            // 从原始列表中取出一条，加入左侧
            val raw = activity.pathList.getOrNull(activity.currentIndex)
            // If currentIndex is past the end of pathList, getOrNull yields null and nothing
            // happens.
            raw?.let {
                // The ClipItem keeps the index it came from. The removeAt below then shifts every
                // later pathList entry down by one.
                val clip = ClipItem(it, activity.currentIndex)
                activity.selectedLeft.add(clip)
                activity.selectedRight.clear()
                // 更新UI
                activity.updateSelectionState()
                // 从原始列表中移除
                activity.pathList.removeAt(activity.currentIndex)
                // 重载数据
                activity.loadVideoClips()
            }
        }
    }
}
