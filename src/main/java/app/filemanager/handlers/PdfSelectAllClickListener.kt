/*
 * Toggles select-all on the PDF operation page list. It fills the adapter's selection with every
 * item or empties it, then redraws the list and reports the new selection.
 */
package app.filemanager.handlers

import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfOperationActivity

class PdfSelectAllClickListener(private val activity: Filemanager1PdfOperationActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val adapter = activity.operationAdapter
        // Toggle: select all unless every page is already selected
        val selectAll = activity.selectedPages.size != activity.pages.size
        adapter.selectedItems.clear()
        if (selectAll) {
            adapter.selectedItems.addAll(adapter.items)
        }
        adapter.notifyDataSetChanged()
        adapter.onSelectionChanged?.invoke(adapter.selectedItems)
    }
}
