/*
 * Opens MirrorResultActivity with the current cachePath under "path" and type 0, then finishes the
 * rotate screen.
 */
package app.videoedit.callback

import android.app.Activity
import android.content.Intent
import android.view.View
import com.dalnomex.tools.videoedit.MirrorResultActivity
import com.dalnomex.tools.videoedit.VideoRotateActivity

class VideoRotateMirrorClickListener(@JvmField val activity: VideoRotateActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = activity.context
        val path = activity.cachePath
        val intent = Intent(context, MirrorResultActivity::class.java)
        intent.putExtra("path", path)
        intent.putExtra("type", 0)
        context.startActivity(intent)
        // When AppFlags.sEnabled is set, the context is also finished if it is an Activity, before
        // activity.finish() runs.
        if (AppFlags.sEnabled) (context as? Activity)?.finish()
        activity.finish()
    }

}
