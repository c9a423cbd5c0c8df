/*
 * When permissions are granted, closes the permission dialog first, then runs the caller's
 * callback.
 */
package app.videoedit.ui

import app.ui.dialog2.VideoEditPermissionDialog
import com.yanzhenjie.permission.Action

class PermissionGrantedAction(
    private val dialog: VideoEditPermissionDialog,
    private val callback: () -> Unit
) : Action<List<String>> {
    override fun onAction(permissions: List<String>) {
        dialog.dialog!!.dismiss()
        callback.invoke()
    }
}
