/*
 * Loads the folders with their counts off the main thread and stores the resulting list in the
 * view model's folders value.
 */
package app.filemanager.handlers

import com.galrozo.filemanager1sdk.db.Filemanager1Database
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadFoldersCoroutine(private val viewModel: Filemanager1MoveToViewModel) {
    suspend fun loadFolders() {
        // Only the query runs on Dispatchers.IO; the assignment runs back in the caller's context
        // once withContext returns.
        viewModel.folders.value = withContext(Dispatchers.IO) { LoadFoldersDbCoroutine(viewModel).load() }
    }

    class LoadFoldersDbCoroutine(private val viewModel: Filemanager1MoveToViewModel) {
        fun load() = Filemanager1Database.getInstance(viewModel.getApplication()).getFileDao().getFoldersWithCount()
    }
}
