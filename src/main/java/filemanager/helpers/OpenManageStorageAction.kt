/*
 * Opens the all-files access settings as a no-argument function. It first tries the screen for
 * this package, addressed by a package: uri, and if starting that throws, it opens the general
 * list for all apps.
 */
package filemanager.helpers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * 打开所有文件访问权限设置
 */
class OpenManageStorageAction(private val context: Context) : () -> Unit {
    override operator fun invoke() {
        try {
            context.startActivity(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION).apply {
                data = Uri.parse("package:${context.packageName}")
                // NEW_TASK lets the start work from a context that is not an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        } catch (e: Exception) {
            // This second start is not caught, so if it also fails, its exception reaches the
            // caller.
            context.startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }
}
