/*
 * Each run sets the seek bar's progress to the activity's current presetProgress value.
 */
package app.video.edit.callback

import com.galrozo.videoedit1.ui.edit.VideoSpeedActivity

//控制输出拖拽条随操作滑动
class SpeedSeekBarUpdater(private val activity: VideoSpeedActivity): Runnable {
    override fun run() {
        //控制输出拖拽条随操作滑动
        val dataBinding = activity.viewDataBinding
        dataBinding.seekBar.progress = activity.presetProgress
    }
}
