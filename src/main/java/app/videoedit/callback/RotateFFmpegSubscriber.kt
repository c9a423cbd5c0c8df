/*
 * Receives RxFFmpeg events for VideoRotateActivity. Errors and progress are posted to the main
 * handler as VideoRotateDelayTask and RotateProgressRunnable. On finish it hides the loading view,
 * records cachePath under pageIndex in cachePathMap, and starts the player on that file.
 * Cancellation does nothing.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoRotateActivity
import app.media.util.MainHandler
import app.media.util.PlayerHelper
import io.microshow.rxffmpeg.RxFFmpegSubscriber

class RotateFFmpegSubscriber(private val activity: VideoRotateActivity) : RxFFmpegSubscriber() {
    override fun onError(message: String) {
        MainHandler.get().post(VideoRotateDelayTask(activity))
    }

    override fun onFinish() {
        activity.hideLoading()
        activity.cachePathMap.put(activity.pageIndex, activity.cachePath)
        val binding = activity.viewDataBinding
        PlayerHelper.initPlayer(activity.context, binding.player, activity.cachePath)
    }

    override fun onProgress(progress: Int, time: Long) {
        MainHandler.get().post(RotateProgressRunnable(progress, activity))
    }

    override fun onCancel() {
    }
}
