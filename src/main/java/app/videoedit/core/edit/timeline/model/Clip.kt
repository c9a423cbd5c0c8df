package app.videoedit.core.edit.timeline.model

/**
 * One media file on a timeline. duration is the whole file's length; start and end bound the
 * used part inside the file; startTime and endTime place it on the timeline (all milliseconds).
 */
data class Clip(
    val id: String,
    val path: String,
    val duration: Long,
    val start: Long,
    val end: Long,
    val startTime: Long = 0L,
    val endTime: Long = startTime + end - start,
) {
    /**
     * Length of the used part.
     */
    fun length(): Long = end - start
}
