/*
 * Error fallback that swallows any throwable and returns a 0x0 resolution.
 */
package app.media.util

import io.reactivex.functions.Function

object ZeroResolutionOnError : Function<Throwable, Pair<Int, Int>> {
    override fun apply(it: Throwable): Pair<Int, Int> {
        return 0 to 0
    }
}
