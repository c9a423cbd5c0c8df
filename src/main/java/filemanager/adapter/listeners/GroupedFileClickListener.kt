/*
 * Relays a click on a file row in the grouped list to the grouped adapter's onClick with the
 * captured file item.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1GroupedFileAdapter
import app.filemanager.model.Filemanager1FileItem as FileItem

class GroupedFileClickListener(
    val adapter: Filemanager1GroupedFileAdapter,
    val item: FileItem
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onClick(item)
    }
}
