/*
 * Toggles a PDF page in the adapter's selectedItems, refreshes its row and reports the selection
 * through the optional onSelectionChanged.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1PdfOperationAdapter
import app.filemanager.model.Filemanager1PdfBean as PdfBean

class PdfOperationClickListener(
    val adapter: Filemanager1PdfOperationAdapter,
    val item: PdfBean.PdfPageItem,
    val position: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Toggle the item in the selection by id
        val found = adapter.selectedItems.firstOrNull { it.id == item.id }
        // Matching is by id, so with page id 3 stored, clicking any instance with id 3 removes the
        // stored one.
        if (found == null) {
            adapter.selectedItems.add(item)
        } else {
            adapter.selectedItems.remove(found)
        }
        // Only the row at position, fixed when the listener was built, is refreshed.
        adapter.notifyItemChanged(position)
        adapter.onSelectionChanged?.invoke(adapter.selectedItems)
    }
}
