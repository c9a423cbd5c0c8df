/*
 * Handles the picker result for the join screen: appends the chosen videos' paths, converting
 * content URIs to file paths, then clears both selections, updates the selection state and reloads
 * the clips.
 */
package app.videoedit.callback

import android.text.TextUtils
import androidx.core.net.toUri
import app.common.base.util.CoroutineUtils
import app.media.util.MediaUtils
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dalnomex.tools.videoedit.VideoJoinActivity
import com.luck.picture.lib.entity.LocalMedia

class VideoJoinSelectCallback(private val activity: VideoJoinActivity) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(results: ArrayList<LocalMedia?>?) {
        // Only the first entry is checked, so later null entries or unresolved URIs are added as
        // empty strings.
        if (results == null || results.isEmpty() || results[0] == null || TextUtils.isEmpty(results[0]!!.availablePath)) {
            return
        }
        val paths = results.map { it?.availablePath ?: "" }.map {
            if (it.startsWith("content://")) {
                CoroutineUtils.getPathFromUri(it.toUri()) ?: ""
            } else {
                it
            }
        }
        activity.pathList.addAll(paths)
        activity.selectedLeft.clear()
        activity.selectedRight.clear()
        activity.updateSelectionState()
        activity.loadVideoClips()
    }

    override fun onCancel() {
        // no-op
    }
}
