/*
 * Toggles a PDF in the overview adapter's selectedSet by id, then refreshes every row and passes
 * the updated set to onSelectionChanged if one is set.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1PdfOverviewAdapter
import app.filemanager.model.Filemanager1PdfBean as PdfBean

class PdfOverviewClickListener(
    val adapter: Filemanager1PdfOverviewAdapter,
    val item: PdfBean
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Toggle the item in the selection by id
        val found = adapter.selectedSet.firstOrNull { it.id == item.id }
        if (found == null) {
            adapter.selectedSet.add(item)
        } else {
            adapter.selectedSet.remove(found)
        }
        // Refreshes the whole list rather than one row, since this listener holds no position.
        adapter.notifyDataSetChanged()
        adapter.onSelectionChanged?.invoke(adapter.selectedSet)
    }
}
