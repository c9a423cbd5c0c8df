/*
 * Rx error consumer that passes the throwable's message, or fixed fallback text when it is null,
 * to the VideoCallback.
 */
package app.media.util

import io.reactivex.functions.Consumer

/**
 * 错误消费者
 */
class ErrorConsumer(private val callback: VideoCallback) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callback.onError(error.message ?: "处理视频时发生错误")
    }
}
