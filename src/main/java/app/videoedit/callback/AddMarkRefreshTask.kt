package app.videoedit.callback

import com.dalnomex.tools.videoedit.AddMarkActivity

class AddMarkRefreshTask(private val activity: AddMarkActivity) : Runnable {
    override fun run() {
        activity.cancelProcessing()
        // The failed pass wrote nothing: the result stays the last good video.
        activity.outputPath = activity.videoPath
        // Moves on to the next watermark before adding it.
        activity.childIndex++
        activity.addWatermarks()
    }
}
