/*
 * Keeps the move-to screen in step with the observed folder data. It replaces the activity's
 * folder list, drops a selection that is no longer present, pushes the selection into the adapter,
 * and toggles the empty view.
 */
package app.filemanager.handlers

import android.view.View
import androidx.lifecycle.Observer
import app.db.dao.FolderWithCount
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToActivity

class MoveToListObserver(private val activity: Filemanager1MoveToActivity) : Observer<List<FolderWithCount>> {

    override fun onChanged(list: List<FolderWithCount>) {
        activity.folders.clear()
        activity.folders.addAll(list)
        // Drop the selection when the selected folder is no longer in the list
        if (list.none { it.id == activity.selectedId }) {
            activity.selectedId = -1L
        }
        // This runs after the check so a removed folder is not highlighted; if folder 5 was
        // selected and the new list lacks id 5, both values become -1.
        activity.adapter.selectedId = activity.selectedId
        activity.adapter.notifyDataSetChanged()
        // The empty view is shown only when the observed list has no folders.
        activity.binding.emptyView.visibility =
            if (list.isEmpty()) View.VISIBLE else View.GONE
    }
}
