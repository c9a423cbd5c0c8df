/*
 * Runs after delete confirmation on a folder's detail screen. It optionally shows an interstitial
 * through the global listener, then deletes the selected items from this folder in the view model
 * scope and reports messages through FolderDetailMessageHandler.
 */
package app.filemanager.handlers

import androidx.lifecycle.viewModelScope
import filemanager.listeners.ListenerHolder
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity
import kotlinx.coroutines.launch

class FolderDeleteSelectedAction(private val activity: Filemanager1FolderDetailActivity) : () -> Unit {

    override fun invoke() {
        // Nothing is shown when no listener is registered.
        ListenerHolder.listener?.showInterstitial(activity, 8, "文件管理我的文件夹多选删除确认插屏")

        val vm = activity.viewModel
        val folderId = activity.folderId
        val onResult = FolderDetailMessageHandler(activity)

        val selectedItems = vm.getSelectedItems()
        // An empty selection reports a message and launches no deletion.
        if (selectedItems.isEmpty()) {
            onResult("请选择文件")
            return
        }
        // viewModelScope lets the deletion outlive the activity, and it is cancelled when the view
        // model is cleared.
        vm.viewModelScope.launch {
            DeleteSelectedCoroutine(vm, folderId, onResult, selectedItems).run()
        }
    }
}
