/*
 * Makes sure the app has shared-storage access before running the caller's action, choosing the
 * mechanism by Android version. From Android 11 (API 30) it checks all-files access; if that is
 * missing, it shows a TipDialog whose confirm button opens the system all-files access screen.
 * Below API 30 it checks the two legacy storage runtime permissions through AndPermission. A
 * preferences flag, written after a denial, makes later calls send the user to the app's settings
 * page instead of asking again. The action runs at once when access is already held, or later from
 * the AndPermission grant callback.
 */
package app.permission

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
import app.photoedit.dialog.PhotoEditPermissionDialog
import app.photoedit.dialog.TipDialog
import com.yanzhenjie.permission.AndPermission
import com.galrozo.photoedit1sdk.R
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneDialogPermissionBinding

object PermissionHelper {
    fun requestStoragePermission(context: Context, onCallback: () -> Unit) {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> { // Android 11
                if (!Environment.isExternalStorageManager()) {
                    TipDialog(context).showTip("系统权限说明", "此功能需要开启以下权限\n" +
                            "1.文件管理权限：用于访问存储本地文件", "取消", "去授权") {
                        // The check runs again when the button is pressed, so the settings screen
                        // opens only if access is still missing. onCallback is not called on this
                        // path; the action runs only on a later call, once access is in place.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                            context.startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
                        }
                    }
                } else {
                    onCallback()
                }
            }
            else -> { // Android 10 及以下
                val permissions = arrayOf(
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                // Both permissions must be held; then the action runs at once and no dialog is
                // shown.
                if (AndPermission.hasPermissions(context, permissions)) {
                    onCallback()
                } else {
                    // 首次不再询问检查
                    val sp = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                    val r = sp.getBoolean("PermissionDenied", false)
                    if (r)
                    {
                        TipDialog(context).showTip("系统权限说明", "此功能需要开启以下权限\n" +
                                "1.文件管理权限：用于访问存储本地文件", "取消", "去授权") {
                            //打开系统应用信息界面的方法
                            try {
                                // Opens this app's own details page via a package: URI.
                                // FLAG_ACTIVITY_NEW_TASK lets the start succeed from a
                                // non-Activity context.
                                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                intent.data = Uri.parse("package:" + context.packageName)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                context.startActivity(intent);
                            } catch (e: Exception) {
                                // If the details screen cannot be started, fall back to the
                                // general list of installed apps.
                                val intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                context.startActivity(intent);
                            }
                        }

                    }

                    else
                    {
                        val mPermissionDialog = PhotoEditPermissionDialog(context)
                        // The binding and Dialog are built only when none exists yet, while the
                        // title and text are set on every call.
                        if (mPermissionDialog.dialog == null) {
                            val inflater = LayoutInflater.from(context)
                            mPermissionDialog.binding = DataBindingUtil.inflate<PhotoEditOneDialogPermissionBinding>(
                                inflater, R.layout.photo_edit_one_dialog_permission, null, false,
                                DataBindingUtil.getDefaultComponent()
                            )
                            mPermissionDialog.dialog = Dialog(mPermissionDialog.context)
                            mPermissionDialog.dialog!!.setContentView(mPermissionDialog.binding!!.root)
                            mPermissionDialog.dialog!!.setCanceledOnTouchOutside(true)
                            mPermissionDialog.dialog!!.setCancelable(true)
                        }
                        mPermissionDialog.binding!!.tvTitle.text = "权限使用说明"
                        mPermissionDialog.binding!!.tvContent.text = "此功能需要开启以下权限\n" +
                                "1.文件管理权限：用于访问存储本地文件"
                        mPermissionDialog.dialog!!.show()
                        val window = mPermissionDialog.dialog!!.window
                        if (window != null) {
                            // No window background, full width, shown at the top of the screen
                            window.setBackgroundDrawable(null)
                            val attributes = window.attributes
                            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                            attributes.gravity = Gravity.TOP
                            window.attributes = attributes
                        }

                        // The explanation dialog stays visible while the system prompt is open.
                        // Both outcomes dismiss it, and only a grant runs the caller's action.
                        AndPermission.with(context)
                            .runtime()
                            .permission(permissions)
                            .onGranted {
                                    mPermissionDialog.dialog!!.dismiss()
                                onCallback()
                            }
                            .onDenied {
                                // commit() writes synchronously, so the denial flag is stored
                                // before the dialog closes.
                                val editor = sp.edit()
                                editor.putBoolean("PermissionDenied", true)
                                editor.commit()
                                mPermissionDialog.dialog!!.dismiss()
                            }.start()
                    }
                }
            }
        }
    }

}
