package app.videoedit.callback

import com.dalnomex.tools.videoedit.AddMarkActivity

class AddMarkRefreshTask(private val activity: AddMarkActivity) : Runnable {
    override fun run() {
        activity.cancelProcessing()
        // Moves on to the next watermark before adding it.
        activity.childIndex++
        activity.addWatermarks()
    }
}
