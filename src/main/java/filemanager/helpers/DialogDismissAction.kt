/*
 * Dismisses the permission dialog, if one exists, and then runs the given callback whenever the
 * permission library fires this action.
 */
package filemanager.helpers

import app.filemanager.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

/**
 * 关闭权限弹窗并执行回调的 Action
 */
class DialogDismissAction(
    private val permissionDialog: PermissionDialog,
    private val onCallback: () -> Unit
) : Action<List<String>> {
    override fun onAction(data: List<String>?) {
        permissionDialog.dialog?.dismiss()
        onCallback()
    }
}
