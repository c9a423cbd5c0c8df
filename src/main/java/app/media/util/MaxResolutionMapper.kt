/*
 * Takes the probed sizes of all input videos, picks the largest width and the largest height
 * separately, and rescales every original video to that box, collecting the output paths into one
 * list.
 */
package app.media.util

import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * 最大分辨率映射器
 */
class MaxResolutionMapper(private val originalVideos: List<String>) : 
        Function<List<Pair<Int, Int>>, Observable<List<String>>> {
    override fun apply(resolutions: List<Pair<Int, Int>>): Observable<List<String>> {
        // The two maxima can come from different videos: 720x1280 and 1920x1080 give 1920x1280.
        // maxOf throws on an empty list.
        val maxWidth = resolutions.maxOf { it.first }
        val maxHeight = resolutions.maxOf { it.second }
        return Observable.fromIterable(originalVideos)
            .flatMap(ScaleMapper(maxWidth, maxHeight))
            .toList()
            .toObservable()
    }
}
