package app.trimmer.core.callback

/**
 * Told when the first visible thumbnail of the trimmer strip changes.
 */
interface ScrollCallback {
    fun notifyPositionChanged()
}
