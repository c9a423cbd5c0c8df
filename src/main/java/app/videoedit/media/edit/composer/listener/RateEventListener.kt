package app.videoedit.media.edit.composer.listener

/**
 * Receives the result of a media probe; the payload is an ExportResult.
 */
fun interface RateEventListener {
    fun onResult(result: Any)
}
