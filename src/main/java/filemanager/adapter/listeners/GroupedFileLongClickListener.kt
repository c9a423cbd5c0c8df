/*
 * Relays a long press on a grouped list file row to the adapter's onLongClick.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1GroupedFileAdapter
import app.filemanager.model.Filemanager1FileItem as FileItem

class GroupedFileLongClickListener(
    val adapter: Filemanager1GroupedFileAdapter,
    val item: FileItem
) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        adapter.onLongClick(item)
        // True tells Android the long press was handled, which stops a normal click from firing
        // afterwards.
        return true
    }
}
