/*
 * Starts deleting a folder when invoked. A main-dispatcher coroutine runs
 * FolderDeleteContinuation, which does the database work on IO and then reloads the home list.
 */
package app.filemanager.handlers

import app.db.dao.FolderWithCount
import com.galrozo.filemanager1sdk.ui.Filemanager1Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FolderDeleteLauncher(private val fragment: Filemanager1Fragment, private val target: FolderWithCount) : () -> Unit {
    override fun invoke() {
        CoroutineScope(Dispatchers.Main).launch {
            FolderDeleteContinuation(fragment, target)
        }
    }
}
