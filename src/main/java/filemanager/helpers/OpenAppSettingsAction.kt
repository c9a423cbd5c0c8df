/*
 * Opens the system details page for this app. If that throws, it falls back to the general list of
 * app settings.
 */
package filemanager.helpers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * 打开应用设置
 */
class OpenAppSettingsAction(private val context: Context) : () -> Unit {
    override operator fun invoke() {
        try {
            context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.parse("package:${context.packageName}")
                // NEW_TASK lets the intent start from a context that isn't an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        } catch (e: Exception) {
            context.startActivity(Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }
}
