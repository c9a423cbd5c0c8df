/*
 * Builds the picker's result when the confirm view is clicked. It keeps the adapter items whose id
 * is in the activity's selectedIds, turns them into JSON under the "selectList" extra, sets
 * RESULT_OK and finishes.
 */
package photoedit.listener

import android.app.Activity
import android.content.Intent
import android.view.View
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean
import com.galrozo.photoedit1sdk.ui.PhotoEditOneAllPhotoActivity
import app.permission.JsonUtils
import java.util.ArrayList

class AllPhotoConfirmListener(private val activity: PhotoEditOneAllPhotoActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val selectedList = ArrayList<PhotoBean>()
        // The list follows the adapter's order, not the order in which the photos were picked.
        for (photo in activity.getAdapter().data) {
            if (activity.selectedIds.contains(photo.id)) {
                selectedList.add(photo)
            }
        }
        // Puzzle callers get the plain list. Other callers get the first selected photo wrapped in a
        // one-element list.
        val resp = if (activity.isFromPuzzle) {
            JsonUtils.toJson(selectedList)
        } else {
            JsonUtils.toJson(listOf(selectedList.first()))
        }
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("selectList", resp))
        activity.finish()
    }
}
