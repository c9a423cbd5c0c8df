/*
 * Forwards a progress value to the main handler, so that AddMarkProgressTask updates the
 * AddMarkActivity on the main thread.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.AddMarkActivity
import app.media.util.MainHandler

class AddMarkProgressPoster(private val progress: Int,private val mActivity: AddMarkActivity) : Runnable {
    override fun run() {
        MainHandler.get().post(AddMarkProgressTask(progress,mActivity))
    }

}
