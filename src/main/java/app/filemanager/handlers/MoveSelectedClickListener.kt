package app.filemanager.handlers

import android.content.Intent
import android.view.View
import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToActivity

/**
 * Opens the move screen with the selected paths; the folder reloads on RESULT_OK (request 1002).
 */
class MoveSelectedClickListener(private val activity: Filemanager1FolderDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val paths = activity.viewModel.getSelectedItems().map { it.path }
        if (paths.isEmpty()) {
            ToastUtils.showToast(activity, "请选择文件")
            return
        }
        activity.startActivityForResult(
            Intent(activity, Filemanager1MoveToActivity::class.java)
                .putStringArrayListExtra("extra_paths", ArrayList(paths)),
            1002
        )
    }
}
