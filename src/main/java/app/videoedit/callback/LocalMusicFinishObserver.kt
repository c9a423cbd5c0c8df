/*
 * Observes an Int state and finishes the LocalMusicActivity when the state becomes 1. Null and all
 * other values are ignored.
 */
package app.videoedit.callback

import androidx.lifecycle.Observer
import com.dalnomex.tools.videoedit.LocalMusicActivity

class LocalMusicFinishObserver(private val activity: LocalMusicActivity) : Observer<Int?> {
    override fun onChanged(it: Int?) {
        if (it != null) {
            if (it == 1) {
                activity.finish()
            }
        }
    }
}
