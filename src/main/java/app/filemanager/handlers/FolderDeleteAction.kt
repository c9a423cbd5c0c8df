/*
 * Runs when a single-file deletion is confirmed on a folder detail screen. It asks the optional
 * listener for an interstitial, then removes the item from the folder in the view model's scope.
 */
package app.filemanager.handlers

import androidx.lifecycle.viewModelScope
import filemanager.listeners.ListenerHolder
import app.filemanager.model.Filemanager1FileItem as FileItem
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity
import kotlinx.coroutines.launch

class FolderDeleteAction(private val activity: Filemanager1FolderDetailActivity, private val item: FileItem) : () -> Unit {
    override fun invoke() {
        ListenerHolder.listener?.showInterstitial(activity, 9, "文件管理我的文件夹单文件删除确认插屏")
        val model = activity.viewModel
        val folderId = activity.folderId
        val onDone = FolderDetailToastAction(activity)
        // viewModelScope cancels this work if the view model is cleared before it finishes.
        model.viewModelScope.launch {
            removeSingleFromFolderCoroutine(model, folderId, onDone, item)
        }
    }
}
