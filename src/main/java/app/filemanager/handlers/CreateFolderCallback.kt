package app.filemanager.handlers

import androidx.lifecycle.viewModelScope
import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1Fragment
import kotlinx.coroutines.launch

/**
 * New-folder name from the home screen: a blank name becomes "文件夹名称"; the insert refuses past
 * 12 folders; the home reloads and the outcome is toasted.
 */
class CreateFolderCallback(private val fragment: Filemanager1Fragment) : (String) -> Unit {
    override fun invoke(name: String) {
        val context = fragment.requireContext()
        val folderName = name.trim().ifEmpty { "文件夹名称" }
        val model = fragment.viewModel
        model.viewModelScope.launch {
            CreateFolderCoroutine(model, { _, message -> ToastUtils.showToast(context, message) }, folderName).run()
        }
    }
}
