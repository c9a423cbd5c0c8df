/*
 * Handles the confirm of the new-folder dialog on the move-to screen: it shows an interstitial,
 * normalises the entered name, and starts folder creation in the view model scope.
 */
package app.filemanager.handlers

import androidx.lifecycle.viewModelScope
import filemanager.listeners.ListenerHolder
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToActivity
import kotlinx.coroutines.launch

/** 新建文件夹弹窗确认后的回调：展示插屏广告并创建文件夹。 */
class CreateFolderNameCallback(private val activity: Filemanager1MoveToActivity) : (String) -> Unit {
    override fun invoke(name: String) {
        // 弹窗确定时候展示插屏广告
        ListenerHolder.listener?.showInterstitial(activity, 5, "文件管理移动至页新建文件夹确认插屏")
        val model = activity.viewModel
        val onResult = MoveResultCallback(activity)
        // 名称为空时使用默认名称
        val trimmedName = name.trim()
        // Whitespace-only input, such as two spaces, trims to empty and takes the default name.
        val folderName = if (trimmedName.isEmpty()) "文件夹名称" else trimmedName
        model.viewModelScope.launch { createFolderCoroutine2(model, onResult, folderName) }
    }
}
