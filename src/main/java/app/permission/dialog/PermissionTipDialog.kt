package app.permission.dialog

import android.app.AlertDialog
import android.content.Context

/**
 * Explains why a permission is needed: "取消" closes it, "去授权" closes it and runs onConfirm.
 */
class PermissionTipDialog(private val context: Context) {

    var dialog: AlertDialog? = null

    fun show(title: String?, content: String?, onConfirm: () -> Unit) {
        dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(content)
            .setNegativeButton("取消", null)
            .setPositiveButton("去授权") { _, _ -> onConfirm() }
            .show()
    }
}
