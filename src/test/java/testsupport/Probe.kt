package testsupport

import java.io.File

/** What ffprobe reads from a video: stream entries, e.g. "width,height" of the first video stream. */
object Probe {
    fun video(file: File, entries: String): String = run(
        "ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", "stream=$entries",
        "-of", "csv=p=0", file.absolutePath
    )

    fun duration(file: File): Double = run(
        "ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file.absolutePath
    ).toDouble()

    private fun run(vararg command: String): String {
        val process = ProcessBuilder(*command).redirectErrorStream(true).start()
        val out = process.inputStream.bufferedReader().readText().trim()
        check(process.waitFor() == 0) { out }
        return out
    }
}
