/*
 * On click, probes the resolution of each path in the activity's list on an IO thread. It then
 * passes the collected results, together with the paths, to MaxResolutionMapper. The videos that
 * come out are handed to JoinCommandCallback on the main thread, and errors go to ErrorConsumer.
 * The subscription is disposed when the clicked view detaches from its window.
 */
package app.videoedit.callback

import android.view.View
import com.dalnomex.tools.videoedit.VideoJoinActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.media.util.ErrorConsumer
import app.media.util.MaxResolutionMapper
import app.media.util.ResolutionProbeMapper
import app.media.util.VideosConsumer

class VideoJoinClickListener(private val activity: VideoJoinActivity) : View.OnClickListener {
    override fun onClick(v: View) { // 合并选中的视频
        val validVideos = activity.pathList
        val cmd = JoinCommandCallback(activity)
        // onRetry runs before any probing begins.
        cmd.onRetry()
        // toList waits for every probe before MaxResolutionMapper runs, so one failed probe sends
        // the whole join to ErrorConsumer.
        val disposable = Observable.fromIterable(validVideos)
            .flatMap(ResolutionProbeMapper)
            .toList()
            .flatMapObservable(MaxResolutionMapper(validVideos))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(VideosConsumer(cmd), ErrorConsumer(cmd))
        // Detaching stops the stream so results are not delivered to a view that has left the
        // window. The listener removes itself, so it fires only once.
        v.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {}
            override fun onViewDetachedFromWindow(view: View) {
                view.removeOnAttachStateChangeListener(this)
                disposable.dispose()
            }
        })
    }

}
