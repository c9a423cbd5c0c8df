/*
 * Accepts only files named out_*.mp4, the processed segments that are later concatenated.
 */
package app.media.util

import java.io.File
import java.io.FileFilter

object OutFileFilter : FileFilter {
    override fun accept(pathname: File): Boolean {
        return pathname.name.startsWith("out_") && pathname.name.endsWith(".mp4")
    }
}
