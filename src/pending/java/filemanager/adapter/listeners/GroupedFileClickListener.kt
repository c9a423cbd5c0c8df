package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1GroupedFileAdapter
import app.filemanager.model.FileItem

/**
 * Each instance is fixed to one file row in the grouped list.
 */
class GroupedFileClickListener(
    val adapter: Filemanager1GroupedFileAdapter,
    val item: FileItem
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onClick(item)
    }
}
