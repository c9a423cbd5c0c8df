/*
 * Handles taps on items in the all-photo grid. In single-choose mode a tap either rejects the
 * wrong media kind with a toast, or returns that one item as JSON under "selectList" and finishes.
 * In multi-choose mode a tap does something only while editMode is on. There it toggles the item:
 * selecting adds its id to activity.selectedIds and numbers it by the new set size, and
 * deselecting moves later picks down by one so the numbers stay 1..n. Each changed item is pushed
 * back through setData, and updateSelectedCount runs after every change.
 */
package photoedit.listener

import android.app.Activity
import android.content.Intent
import android.view.HapticFeedbackConstants
import android.view.View
import app.media.util.MediaUtils
import app.permission.JsonUtils
import app.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.galrozo.photoedit1sdk.ui.PhotoEditOneAllPhotoActivity

class AllPhotoItemClickListener(private val activity: PhotoEditOneAllPhotoActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        view?.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
        val data = activity.getAdapter().data[position]
        if (activity.singleChoose) {
            // A selectType of 0 accepts only photos; any other value accepts only videos.
            if (activity.selectType == 0) {
                if (MediaUtils.isVideo(data.mimeType)) {
                    ToastUtils.showToast(activity, "请选择照片")
                    return
                }
            } else {
                if (MediaUtils.isImage(data.mimeType)) {
                    ToastUtils.showToast(activity, "请选择视频")
                    return
                }
            }
            val resp = JsonUtils.toJson(listOf(data))
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("selectList", resp))
            activity.finish()
        } else {
            if (activity.editMode) {
                if (activity.selectedIds.contains(data.id)) {
                    data.isSelected = false
                    // Only later picks need renumbering, so removing the last pick (its selectNum
                    // equals the count) shifts nothing. For example, removing pick 2 of 4 turns
                    // picks 3 and 4 into 2 and 3.
                    if (data.selectNum != activity.selectedIds.size) {
                        for (photoBean in activity.getAdapter().data) {
                            if (photoBean.selectNum > data.selectNum) {
                                photoBean.selectNum = photoBean.selectNum - 1
                                // indexOf finds the bean's own row, so the adapter refreshes the
                                // right position.
                                activity.getAdapter().setData(activity.getAdapter().data.indexOf(photoBean), photoBean)
                            }
                        }
                    }
                    data.selectNum = 0
                    activity.getAdapter().setData(position, data)
                    activity.selectedIds.remove(data.id)
                    activity.updateSelectedCount()
                } else {
                    if (activity.isFromPuzzle) {
                        // Puzzle picks must have a width/height ratio between 1/3 and 3. For
                        // example, a 300x1000 photo gives 0.3 and is refused.
                        val ratio = data.width.toFloat().div(data.height)
                        if (ratio < 0.33333334f || ratio > 3.0f) {
                            ToastUtils.showToast(activity, "不支持图片宽高比1:3照片")
                            return
                        }
                    }
                    // The limit check runs before the video check, so a video tapped at the limit
                    // shows the count toast.
                    if (activity.selectedIds.size >= activity.maxCount) {
                        ToastUtils.showToast(activity, "最多只能选择${activity.maxCount}张图片")
                        return
                    }
                    if (MediaUtils.isVideo(data.mimeType)) {
                        ToastUtils.showToast(activity, "视频暂不支持")
                        return
                    }
                    activity.selectedIds.add(data.id)
                    data.isSelected = true
                    // The number is set after the id is added, so the first pick gets 1.
                    data.selectNum = activity.selectedIds.size
                    activity.getAdapter().setData(position, data)
                    activity.updateSelectedCount()
                }
            }
        }
    }
}
