package app.widget.timeline

/**
 * Start and stop of a timeline drag or playback run.
 */
interface ClearStateListener {
    fun onStart(position: Long)

    fun onStop()
}
