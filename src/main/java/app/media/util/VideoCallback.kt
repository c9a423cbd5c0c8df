/*
 * Result contract for video preparation: either a list of ready paths or an error message.
 */
package app.media.util

interface VideoCallback {
    fun onVideosReady(videos: List<String>)
    fun onError(error: String)
}
