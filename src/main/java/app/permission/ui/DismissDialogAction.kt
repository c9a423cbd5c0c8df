/*
 * Handles a granted permission by closing the permission dialog first and then running the given
 * callback, which the helper uses to open the picture selector.
 */
package app.permission.ui

import app.permission.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class DismissDialogAction(
    private val mPermissionDialog: PermissionDialog,
    private val onCallback: () -> Unit,
) : Action<MutableList<String>> {
    override fun onAction(data: MutableList<String>?) {
        mPermissionDialog.dialog!!.dismiss()
        onCallback()
    }
}
