package app.filemanager.handlers

import app.db.dao.FolderWithCount
import com.galrozo.filemanager1sdk.ui.Filemanager1Fragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes the folder and its file records off the main thread, then reloads the home list.
 */
suspend fun FolderDeleteContinuation(fragment: Filemanager1Fragment, target: FolderWithCount) {
    withContext(Dispatchers.IO) {
        FolderDeleteDbTask(fragment, target)
    }
    // Runs back on the caller's dispatcher, only after both deletes have finished.
    fragment.viewModel.loadHome(false)
}
