/*
 * Accepts only files named temp_*.mp4, the split segments that are gathered after the split run.
 */
package app.media.util

import java.io.File
import java.io.FileFilter

object TempFileFilter : FileFilter {
    override fun accept(pathname: File): Boolean {
        return pathname.name.startsWith("temp_") && pathname.name.endsWith(".mp4")
    }
}
