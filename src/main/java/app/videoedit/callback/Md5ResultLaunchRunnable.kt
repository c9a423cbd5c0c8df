/*
 * Runnable that ends the loading state and opens the MD5 result screen. It passes the path and
 * both MD5 values as extras keyed "path", "oldMd5" and "newMd5", so the receiving screen must read
 * those same keys.
 */
package app.videoedit.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.dalnomex.tools.videoedit.VideoMd5Activity
import com.dalnomex.tools.videoedit.VideoMd5ResultActivity

class Md5ResultLaunchRunnable(
    private val activity: VideoMd5Activity,
    private val path: String,
    private val oldMd5: String?,
    private val newMd5: String?
) : Runnable {
    override fun run() {
        activity.hideLoading()
        // The same context is later cast to Activity for finishing, and the safe cast skips a
        // non-Activity context.
        val context: Context = activity.context
        val intent = Intent(context, VideoMd5ResultActivity::class.java)
        intent.putExtra("path", path)
        intent.putExtra("oldMd5", oldMd5)
        intent.putExtra("newMd5", newMd5)
        context.startActivity(intent)
        // Close the launching screen once the result screen is shown, when enabled
        if (AppFlags.sEnabled) {
            (context as? Activity)?.finish()
        }
    }
}
