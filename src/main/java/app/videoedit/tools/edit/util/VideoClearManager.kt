package app.videoedit.tools.edit.util

import java.io.File

/**
 * The watermark screen's video: one instance, made by the first screen and reused by later ones.
 * load keeps the file and the number it is handed (VideoClearActivity passes 3000.0); nothing in
 * the app reads them back.
 */
class VideoClearManager {
    var file: File? = null
    var value = 0.0

    fun load(file: File, value: Double) {
        this.file = file
        this.value = value
    }

    companion object {
        var instance: VideoClearManager? = null
    }
}
