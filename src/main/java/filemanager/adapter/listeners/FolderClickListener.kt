/*
 * Relays a click on a folder row to the folder adapter's onClick with the FolderWithCount bound at
 * construction.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1FolderAdapter
import app.db.dao.FolderWithCount

class FolderClickListener(
    val adapter: Filemanager1FolderAdapter,
    val item: FolderWithCount
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onClick(item)
    }
}
