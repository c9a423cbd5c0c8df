/*
 * Relays a long press on a file row to the adapter's onLongClick with the captured item.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1FileAdapter
import app.filemanager.model.Filemanager1FileItem as FileItem

class FileLongClickListener(
    val adapter: Filemanager1FileAdapter,
    val item: FileItem
) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        adapter.onLongClick(item)
        // Returning true marks the long press as consumed, so Android does not also deliver a
        // normal click for it.
        return true
    }
}
