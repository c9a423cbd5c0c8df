/*
 * Swaps the success flag from the scale step for the output path given at construction.
 */
package app.media.util

import io.reactivex.functions.Function

class OutputPathMapper(private val outputPath: String) : Function<Boolean, String> {
    override fun apply(it: Boolean): String {
        return outputPath
    }
}
