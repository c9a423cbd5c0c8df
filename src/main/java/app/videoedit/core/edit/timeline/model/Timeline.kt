package app.videoedit.core.edit.timeline.model

/**
 * Length and cursor of an edit timeline, in milliseconds. A timeline view handed this object
 * through setTimeLineValue sets onChanged to hear refresh().
 */
class Timeline {
    var totalDuration: Long = 0L

    var position: Long = 0L

    var onChanged: ((keepPosition: Boolean) -> Unit)? = null

    /**
     * Moves the cursor back to max when it lies past it.
     */
    fun clampPosition(max: Long) {
        if (position > max) {
            position = max
        }
    }

    /**
     * Tells the attached view that the length or cursor changed; keepPosition is false on the
     * first fill, true on later ones.
     */
    fun refresh(keepPosition: Boolean) {
        onChanged?.invoke(keepPosition)
    }
}
