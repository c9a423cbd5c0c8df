/*
 * For one input video, builds a fresh mp4 output path and runs the FFmpeg scale to the given size.
 * The stream emits that path once the run finishes.
 */
package app.media.util

import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * 缩放映射器
 */
class ScaleMapper(private val width: Int, private val height: Int) : Function<String, Observable<String>> {
    override fun apply(videoPath: String): Observable<String> {
        val outputPath = MediaUtils.createOutputPath(videoPath, "mp4")
        return Observable.create(ScaleCommand(videoPath, width, height, outputPath))
            .map(OutputPathMapper(outputPath))
    }
}
