/*
 * Handles the move button on the all-documents screen. It collects the paths of the selected items
 * and opens the move-to screen with them, expecting a result under request code 1001.
 */
package app.filemanager.handlers

import android.content.Intent
import android.view.View
import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1AllDocsActivity
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToActivity

class AllDocsMoveClickListener(private val activity: Filemanager1AllDocsActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val vm = activity.viewModel
        val paths = vm.getSelectedItems().map { it.path }
        // With nothing selected, only a toast is shown and no screen is opened.
        if (paths.isEmpty()) {
            ToastUtils.showToast(activity, "请选择文件")
            return
        }
        // The paths are wrapped in an ArrayList because putStringArrayListExtra takes an
        // ArrayList, not a List.
        activity.startActivityForResult(
            Intent(activity, Filemanager1MoveToActivity::class.java)
                .putStringArrayListExtra("extra_paths", ArrayList(paths)),
            1001
        )
    }
}
