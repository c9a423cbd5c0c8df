/*
 * Observes the MD5 screen's state: 1 closes the activity, 2 shows loading and runs the file-copy
 * task on the activity's executor; null and other values are ignored.
 */
package app.videoedit.callback

import androidx.lifecycle.Observer
import com.dalnomex.tools.videoedit.VideoMd5Activity

class Md5StateObserver(private val activity: VideoMd5Activity) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        when (state) {
            1 -> activity.finish()
            else -> if (state == 2) {
                activity.showLoading()
                activity.executor.execute(Md5FileCopyTask(activity))
            }
        }
    }
}
