package app.widget.timeline

/**
 * Current timeline position in milliseconds while it changes.
 */
interface ClearProgressListener {
    fun onProgress(position: Long)
}
