/*
 * Runs a storage-dependent action once access is available: directly when it is already held, or
 * after a runtime grant. On Android 11 and later it checks all-files access and, if missing, shows
 * a tip whose button opens the all-files access settings screen. Below that it checks the two
 * storage runtime permissions. If a denial was recorded in preferences, it sends the user to the
 * app settings page. Otherwise it shows an explanation dialog at the top of the screen and starts
 * the runtime request, whose granted and denied actions both close that dialog.
 */
package app.videoedit.ui

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.ui.dialog2.TipDialog
import app.ui.dialog2.VideoEditPermissionDialog
import com.yanzhenjie.permission.AndPermission
import com.galrozo.videoedit1.R

/**
 * Returns without waiting; in the runtime-request branch, onCallback runs later from
 * PermissionGrantedAction.
 */
fun requestStoragePermission(context: Context, onCallback: () -> Unit) {
    // From API 30, all-files access replaces the two runtime storage permissions.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        if (!Environment.isExternalStorageManager()) {
            val tipDialog = TipDialog(context)
            tipDialog.showTip(
                "权限使用说明", "此功能需要开启以下权限\n" +
                        "1.文件管理权限：用于访问存储本地文件", {
                    // Access is checked again when the button is tapped, and the version guard
                    // lets isExternalStorageManager be called only on API 30 and above.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (!Environment.isExternalStorageManager()) {
                            val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                            context.startActivity(intent)
                        }
                    }
                }
            )
        } else {
            onCallback.invoke()
        }
        return
    }

    val permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    // Already granted: the action runs synchronously and no dialog is shown.
    if (AndPermission.hasPermissions(context, permissions)) {
        onCallback.invoke()
        return
    }

    val sharedPreferences =
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
    // Defaults to false, so the first request goes to the runtime prompt; PermissionDeniedAction
    // later sets it to true.
    val isPermissionDenied = sharedPreferences.getBoolean("PermissionDenied", false)

    // 之前被拒绝过：引导用户到应用设置页手动开启
    if (isPermissionDenied) {
        val tipDialog = TipDialog(context)
        tipDialog.showTip(
            "权限使用说明", "此功能需要开启以下权限\n" +
                    "1.文件管理权限：用于访问存储本地文件", {
                try {
                    // Opens this app's details page; if starting it throws, the catch opens the
                    // general app list instead.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.setData(Uri.parse("package:" + context.packageName))
                    // NEW_TASK lets startActivity work when context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    val intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            }
        )
        return
    }

    val permissionsDialog = VideoEditPermissionDialog(context)
    // 首次使用时创建对话框及其布局
    if (permissionsDialog.dialog == null) {
        val inflater = LayoutInflater.from(context)
        permissionsDialog.binding = DataBindingUtil.inflate(
            inflater, R.layout.videoedit1_dialog_permission, null, false,
            DataBindingUtil.getDefaultComponent()
        )
        val dialog = Dialog(permissionsDialog.context)
        permissionsDialog.dialog = dialog
        dialog.setContentView(permissionsDialog.binding!!.root)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
    }
    permissionsDialog.binding!!.tvTitle.text = "权限使用说明"
    permissionsDialog.binding!!.tvContent.text = "此功能需要开启以下权限\n" +
            "1.文件管理权限：用于访问存储本地文件"

    // Attributes are changed after show, and assigning window.attributes updates the window that
    // is already displayed.
    permissionsDialog.dialog!!.show()
    // 全宽显示在屏幕顶部
    val window = permissionsDialog.dialog!!.window
    if (window != null) {
        // A null background removes the default dialog frame and insets, so MATCH_PARENT reaches
        // the screen edges.
        window.setBackgroundDrawable(null)
        val attributes = window.attributes
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.gravity = Gravity.TOP
        window.attributes = attributes
    }
    // The explanation dialog stays open during the system prompt; each outcome action dismisses
    // it.
    AndPermission.with(context)
        .runtime()
        .permission(permissions)
        .onGranted(PermissionGrantedAction(permissionsDialog) { onCallback.invoke() })
        .onDenied(PermissionDeniedAction(context, permissionsDialog))
        .start()
}
