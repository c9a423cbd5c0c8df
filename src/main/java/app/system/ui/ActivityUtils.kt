package app.system.ui

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.WindowCompat

/**
 * Activity 窗口设置。
 */
object ActivityUtils {
    /**
     * Makes the status bar transparent and lets the window draw behind it. The layout root fits
     * the system windows, so it is padded by the status bar height and its background shows
     * through the bar. Call after the content view is set.
     */
    @JvmStatic
    fun setTransparentStatusBar(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
        if (root != null) {
            root.fitsSystemWindows = true
            root.requestApplyInsets()
        }
    }
}
