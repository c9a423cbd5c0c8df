/*
 * Rx source that reads one video's width and height through MediaUtils using the app context, logs
 * them, and emits a single pair before completing. An exception from the lookup reaches the
 * subscriber as an error.
 */
package app.media.util

import android.util.Log
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * 解析视频分辨率
 */
class ResolutionProbe(private val videoPath: String) : ObservableOnSubscribe<Pair<Int, Int>> {
    override fun subscribe(emitter: ObservableEmitter<Pair<Int, Int>>) {
        val info = MediaUtils.getVideoSize(MediaUtils.getAppContext(), videoPath)
        Log.e("devlog", "获取视频分辨率:$videoPath, ${info.width}-${info.height}")
        emitter.onNext(info.width to info.height)
        emitter.onComplete()
    }
}
