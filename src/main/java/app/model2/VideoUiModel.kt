/*
 * Holds one video's fields. time, path and name must be passed even though they may be null.
 * thumbnailCache is the only mutable field, and changing it alters equals and hashCode.
 */
package app.model2

data class VideoUiModel(
    val id: Int = 0,
    val time: Long?,
    val path: String?,
    val name: String?,
    val duration: Long? = null,
    var thumbnailCache: Any? = null
)
