/*
 * Relays a click on a folder in the move folder list to that adapter's onClick with the captured
 * folder.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1MoveFolderAdapter
import app.db.dao.FolderWithCount

class MoveFolderClickListener(
    val adapter: Filemanager1MoveFolderAdapter,
    val item: FolderWithCount
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onClick(item)
    }
}
