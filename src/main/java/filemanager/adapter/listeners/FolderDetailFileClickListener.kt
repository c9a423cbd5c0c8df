/*
 * Relays a click on a file inside the folder detail list to that adapter's onClick with the
 * captured file item.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1FolderDetailFileAdapter
import app.filemanager.model.Filemanager1FileItem as FileItem

class FolderDetailFileClickListener(
    val adapter: Filemanager1FolderDetailFileAdapter,
    val item: FileItem
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onClick(item)
    }
}
