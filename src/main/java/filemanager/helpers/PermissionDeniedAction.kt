/*
 * Records a permission denial in private preferences and then dismisses the permission dialog, if
 * one exists.
 */
package filemanager.helpers

import android.content.Context
import app.filemanager.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

/**
 * 权限拒绝回调 Action
 */
class PermissionDeniedAction(
    private val context: Context,
    private val permissionDialog: PermissionDialog
) : Action<List<String>> {
    override fun onAction(data: List<String>?) {
        context.getSharedPreferences("FILEMANAGER1SDK_PERMISSION_DATA", Context.MODE_PRIVATE)
            .edit().putBoolean("PermissionDenied", true).apply()
        permissionDialog.dialog?.dismiss()
    }
}
