/*
 * Handles a denied permission request by saving a PermissionDenied flag in shared preferences, so
 * later requests send the user to settings, and then closing the permission dialog.
 */
package app.permission.ui

import android.content.Context
import app.permission.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class DenyPermissionAction(private val context: Context, private val permissionDialog: PermissionDialog) : Action<MutableList<String>> {
    override fun onAction(data: MutableList<String>?) {
        val editor = context.getSharedPreferences("JUZHEN_Account_DATA", 0).edit()
        editor.putBoolean("PermissionDenied", true)
        editor.commit()
        // The dialog must already have been created, because the !! throws on null.
        permissionDialog.dialog!!.dismiss()
    }
}
