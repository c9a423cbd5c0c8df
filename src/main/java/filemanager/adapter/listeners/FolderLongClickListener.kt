/*
 * Implements a plain View.OnClickListener, not a long-click one: a click passes the captured
 * folder to the adapter's onDelete.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1FolderAdapter
import app.db.dao.FolderWithCount

class FolderLongClickListener(
    val adapter: Filemanager1FolderAdapter,
    val item: FolderWithCount
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onDelete(item)
    }
}
