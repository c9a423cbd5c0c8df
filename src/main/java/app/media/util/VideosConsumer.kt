/*
 * Rx success consumer that passes the finished list of video paths straight to the VideoCallback.
 */
package app.media.util

import io.reactivex.functions.Consumer

/**
 * 视频列表消费者
 */
class VideosConsumer(private val callback: VideoCallback) : Consumer<List<String>> {
    override fun accept(videos: List<String>) {
        callback.onVideosReady(videos)
    }
}
