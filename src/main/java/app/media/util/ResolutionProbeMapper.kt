/*
 * Maps a video path to a one-shot resolution probe; if the probe fails, it yields 0x0 instead of
 * ending the stream.
 */
package app.media.util

import io.reactivex.Observable
import io.reactivex.functions.Function

object ResolutionProbeMapper : Function<String, Observable<Pair<Int, Int>>> {
    override fun apply(videoPath: String): Observable<Pair<Int, Int>> {
        return Observable.create(ResolutionProbe(videoPath))
            .onErrorReturn(ZeroResolutionOnError)
    }
}
