/*
 * Function object that turns an input and an output path into an FFmpeg argument array that
 * reverses both the video and the audio track of the whole input.
 */
package app.videoedit.callback

import io.microshow.rxffmpeg.RxFFmpegCommandList

object ReverseCommandBuilder : (String, String) -> Array<String> {

    override fun invoke(inputSegment: String, outputSegment: String): Array<String> =
        RxFFmpegCommandList().apply {
            append("-i")
            append(inputSegment)
            append("-vf")
            append("reverse")
            append("-af")
            append("areverse")
            append(outputSegment)
        }.build()

}
