/*
 * Mirrors each emitted file list into the all-documents activity and refreshes its rows and
 * empty-state view.
 */
package app.filemanager.handlers

import android.view.View
import androidx.lifecycle.Observer
import app.filemanager.model.Filemanager1FileItem as FileItem
import com.galrozo.filemanager1sdk.ui.Filemanager1AllDocsActivity

class AllDocsListObserver(private val activity: Filemanager1AllDocsActivity) : Observer<List<FileItem>> {
    override fun onChanged(items: List<FileItem>) {
        val newItems = items
        // Clearing before addAll means the rows are rebuilt only once fileItems holds exactly the
        // new list.
        activity.fileItems.clear()
        activity.fileItems.addAll(newItems)
        activity.buildRows()
        activity.binding.layoutEmpty.visibility = if (newItems.isEmpty()) View.VISIBLE else View.GONE
    }
}
