/*
 * Copies each emitted folder list into the fragment's list and adapter, shows the empty view when
 * the list has no entries, and leaves exit mode in that case.
 */
package app.filemanager.handlers

import androidx.lifecycle.Observer
import com.galrozo.filemanager1sdk.ui.Filemanager1Fragment

class FolderListObserver(private val fragment: Filemanager1Fragment) : Observer<Any> {
    override fun onChanged(value: Any) {
        @Suppress("UNCHECKED_CAST")
        val folders = value as List<Nothing>
        fragment.folders.clear()
        fragment.folders.addAll(folders)
        fragment.folderAdapter.notifyDataSetChanged()
        // 0 and 8 are View.VISIBLE and View.GONE.
        fragment.binding.emptyView.setVisibility(if (folders.isEmpty()) 0 else 8)
        if (folders.isEmpty() && fragment.exitMode) {
            fragment.exitMode = false
            fragment.updateExitButtons()
        }
    }
}
