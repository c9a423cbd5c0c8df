/*
 * Runs the folder limit check and insert on the IO dispatcher, then reloads the home data and
 * passes the outcome to the callback.
 */
package app.filemanager.handlers

import com.galrozo.filemanager1sdk.ui.Filemanager1ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateFolderCoroutine(
    private val viewModel: Filemanager1ViewModel,
    private val callback: (Boolean, String) -> Unit,
    private val folderName: String
) {

    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            CreateFolderResult(viewModel, folderName).compute()
        }
        // The home reload is requested whether or not the folder was created.
        viewModel.loadHome(false)
        // The callback receives the success flag and the message produced by CreateFolderResult.
        callback(result.first, result.second)
    }
}
