/*
 * Opens a picture selector once storage access is in place. On Android 11 and later it checks
 * all-files access and, if that is missing, shows a tip dialog that leads to the system settings.
 * On older versions it checks the read and write runtime permissions. If a request was refused
 * before, it shows a tip dialog that leads to the app's settings page. Otherwise it shows a
 * permission dialog pinned to the top of the screen and makes the runtime request. A grant closes
 * the dialog and opens the selector; a denial closes it and records the refusal in shared
 * preferences.
 */
package app.permission.ui

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import app.media.util.ImageLoader
import app.media.util.MediaUtils
import app.videoedit.core.widget.photo.select.host.FragmentHost
import app.permission.dialog.PermissionDialog
import app.permission.dialog.PermissionTipDialog
import com.dalderex.mfjjyjcp.databinding.DialogPermissionBinding
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.config.SelectorProviders
import com.yanzhenjie.permission.AndPermission
import java.util.Objects

object StoragePermissionHelper {
    /**
     * 打开图片选择器方法
     */
    fun requestStoragePermission(context: Activity, selectCallback: (String) -> Unit) {

        // Builds a selector config with at most one selection and no camera entry. It then
        // registers the config in the SelectorProviders queue before the selector activity is
        // launched.
        val openPictureSelectorAction = {
            val fragmentHost = FragmentHost(context)
            val config = SelectorConfig()
            SelectorProviders.getInstance().addSelectorConfigQueue(config)
            
            config.chooseMode = 2
            config.minSelectNum = 0
            config.isDisplayCamera = false
            config.selectionMode = 1
            config.maxSelectNum = 1
            
            config.imageEngine = ImageLoader.get()
            
            val callback = PictureSelectCallback(
                selectCallback = selectCallback
            )
            
            if (!MediaUtils.isFastClick()) {
                // This whole launch is skipped when MediaUtils.isFastClick() returns true, so a
                // rejected tap opens nothing.
                val activity = fragmentHost.activity ?: throw NullPointerException("Activity cannot be null")
                // Results are delivered to the PictureSelectCallback set here, not through
                // onActivityResult.
                config.isResultListenerBack = true
                config.isActivityResultBack = false
                config.onResultCallListener = callback
                // config.chooseMode is set to 2 above, so this throws whenever no image engine is
                // registered.
                if (config.imageEngine == null && config.chooseMode != 3) {
                    throw NullPointerException("imageEngine is null,Please implement ImageEngine")
                }
                // The Intent carries no extras; the config reaches the selector only through
                // SelectorProviders, where it was queued above.
                val intent = Intent(activity, PictureSelectorSupporterActivity::class.java)
                activity.startActivity(intent)
                // The enter animation comes from the config's selector style, and the exit
                // animation is the library's fade-in resource.
                activity.overridePendingTransition(config.selectorStyle.windowAnimationStyle.activityEnterAnimation, R.anim.ps_anim_fade_in)
            }
        }
        
        // From Android R onward, all-files access replaces the runtime storage permissions as the
        // gate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                // Without that access, only the tip dialog appears and the selector is not opened
                // in this call. The user must call again after granting access.
                PermissionTipDialog(context).show(
                    "权限使用说明",
                    "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",
                    {
                        // Checks the access again when the dialog's action runs, since it may have
                        // been granted after the dialog was shown.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                            context.startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
                        }
                    }
                )
            } else {
                openPictureSelectorAction()
            }
        } else {
            // Below Android R, both permissions must be held before the selector opens.
            val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (AndPermission.hasPermissions(context as Context, permissions)) {
                openPictureSelectorAction()
            } else {
                // This reads the same preference file that DenyPermissionAction writes. That class
                // opens it with mode 0, which is the value of MODE_PRIVATE. Once the flag is set,
                // no runtime request is made again.
                if (context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                        .getBoolean("PermissionDenied", false)
                ) {
                    PermissionTipDialog(context).show(
                        "权限使用说明",
                        "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",
                        {
                            // Tries this app's details screen first. If starting it throws, for
                            // example because no activity handles it, the general application list
                            // is opened instead.
                            try {
                                val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                    data = Uri.parse("package:${context.packageName}")
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                }
                                context.startActivity(settingsIntent)
                            } catch (e: Exception) {
                                val fallbackIntent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS).apply {
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                }
                                context.startActivity(fallbackIntent)
                            }
                        }
                    )
                } else {
                    // Shows the explanation dialog before starting the request, so it stays
                    // visible while the system prompt is up.
                    val showPermissionDialogAndRequest = {
                        val permissionDialog = PermissionDialog(context)
                        
                        permissionDialog.run {
                            // Inflates the binding and creates the Dialog only when this
                            // PermissionDialog has none yet. Touching outside the dialog or
                            // pressing back dismisses it.
                            if (dialog == null) {
                                binding = DialogPermissionBinding.inflate(
                                    LayoutInflater.from(context)
                                )
                                dialog = Dialog(this.context).apply {
                                    setContentView(binding.root)
                                    setCanceledOnTouchOutside(true)
                                    setCancelable(true)
                                }
                            }
                            
                            binding.titleText.setText("权限使用说明")
                            binding.contentText.setText("此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件")
                            
                            dialog!!.show()
                        }
                        
                        permissionDialog.run {
                            // The window is adjusted after show(). A null background removes the
                            // default frame, width -1 matches the parent, and Gravity.TOP pins the
                            // dialog to the top.
                            dialog?.window?.run {
                                setBackgroundDrawable(null)
                                attributes = attributes.apply {
                                    width = -1
                                    gravity = Gravity.TOP
                                }
                            }
                        }
                        
                        AndPermission.with(context as Context)
                            .runtime()
                            .permission(permissions)
                            .onGranted(
                                DismissDialogAction(permissionDialog, openPictureSelectorAction)
                            )
                            .onDenied(
                                DenyPermissionAction(context, permissionDialog)
                            )
                            .start()
                    }
                    // Runs at once. A grant dismisses the dialog and then opens the selector. A
                    // denial dismisses it and sets PermissionDenied, so the next call shows the
                    // settings tip instead of requesting again.
                    showPermissionDialogAndRequest()
                }
            }
        }
    }
}
