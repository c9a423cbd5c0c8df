/*
 * Relays a click on a file row to the adapter's onClick with the file item captured at
 * construction; the clicked view is ignored.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1FileAdapter
import app.filemanager.model.Filemanager1FileItem as FileItem

class FileClickListener(
    val adapter: Filemanager1FileAdapter,
    val item: FileItem
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onClick(item)
    }
}
