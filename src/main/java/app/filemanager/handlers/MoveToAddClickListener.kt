/*
 * Handles the add click on the move-to screen: it refuses with a toast once twelve or more folders
 * exist, otherwise opens the new-folder dialog wired to CreateFolderNameCallback.
 */
package app.filemanager.handlers

import android.view.View
import app.filemanager.dialog.NewFolderDialog
import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToActivity

class MoveToAddClickListener(private val activity: Filemanager1MoveToActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.folders.size >= 12) {
            ToastUtils.showToast(activity, "已达到可添加最大数量")
            return
        }
        NewFolderDialog(activity).showNewFolder(onConfirm = CreateFolderNameCallback(activity))
    }
}
