/*
 * When a runtime permission request is denied, stores a boolean flag in private preferences and
 * then closes the given permission dialog.
 */
package app.videoedit.ui

import android.content.Context
import app.ui.dialog2.VideoEditPermissionDialog
import com.yanzhenjie.permission.Action

class PermissionDeniedAction(
    private val context: Context,
    private val dialog: VideoEditPermissionDialog
) : Action<List<String>> {
    override fun onAction(permissions: List<String>) {
        val sharedPreferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("PermissionDenied", true)
        // commit writes synchronously, so the next requestStoragePermission call sees the flag and
        // takes its settings-page branch.
        editor.commit()
        dialog.dialog!!.dismiss()
    }
}
