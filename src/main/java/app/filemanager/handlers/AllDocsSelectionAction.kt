/*
 * Starts loading, then either reports a fixed message at once when nothing is selected, or
 * launches SelectedFilesTask in the view model's scope with the selection and the message handler,
 * which later ends loading.
 */
package app.filemanager.handlers

import androidx.lifecycle.viewModelScope
import com.galrozo.filemanager1sdk.ui.Filemanager1AllDocsActivity
import kotlinx.coroutines.launch

class AllDocsSelectionAction(private val activity: Filemanager1AllDocsActivity) : () -> Unit {
    override fun invoke() {
        activity.setLoading(true)
        val model = activity.viewModel
        val onDone = AllDocsMessageHandler(activity)
        val selected = model.getSelectedItems()
        if (selected.isEmpty()) {
            onDone("请选择文件")
        } else {
            model.viewModelScope.launch { SelectedFilesTask(model, onDone, selected).run() }
        }
    }
}
