/*
 * Handles the more control on a folder detail file row by calling the adapter's onMoreClick with
 * the row's tvMore view and the file item.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1FolderDetailFileAdapter
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemFolderDetailFileBinding
import app.filemanager.model.Filemanager1FileItem as FileItem

class FolderDetailFileMoreClickListener(
    val adapter: Filemanager1FolderDetailFileAdapter,
    val binding: Filemanager1sdkItemFolderDetailFileBinding,
    val item: FileItem
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Passes binding.tvMore rather than the clicked view v, so the adapter always receives
        // that view wherever the listener is attached.
        adapter.onMoreClick(binding.tvMore, item)
    }
}
