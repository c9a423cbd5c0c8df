package app.videoedit.media.edit.composer.model

/**
 * Size and length of a probed video: width and height in pixels, duration in milliseconds.
 */
data class ExportResult(
    val width: Float,
    val height: Float,
    val duration: Long = 0L,
)
