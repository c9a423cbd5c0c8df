/*
 * Relays a click on a grouped list row to the adapter's onHeaderClick, passing the whole ListRow
 * rather than a file item.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1GroupedFileAdapter
import app.filemanager.model.Filemanager1ListRow as ListRow

class GroupedRowClickListener(
    val adapter: Filemanager1GroupedFileAdapter,
    val row: ListRow
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onHeaderClick(row)
    }
}
