/*
 * Handles the end of an FFmpeg split run. It sets progress to 10, collects the temp_ segments in
 * numeric order, and passes them to FfmpegBatchRunner.processFiles together with the merger and a
 * closure that concatenates the out_ files into the prefix path. Progress is held in a shared
 * IntRef, and the current value is also handed on as the starting count. An FFmpeg error or an
 * empty split is reported only through the optional onError callback.
 */
package app.media.util

import io.microshow.rxffmpeg.RxFFmpegSubscriber
import java.io.File
import java.io.FileWriter
import java.util.Comparator
import kotlin.jvm.internal.Ref

/**
 * 视频拆分订阅者
 */
class VideoSplitSubscriber(
    private val onError: ((String) -> Unit)?,
    private val progress: Ref.IntRef,
    private val onProgress: ((Int) -> Unit)?,
    private val dir: File,
    private val merger: (String, String) -> Array<String>,
    private val prefix: String,
    private val onFinish: () -> Unit
) : RxFFmpegSubscriber() {
    /**
     * A null FFmpeg message becomes fixed fallback text; if no error callback was given, nothing
     * happens.
     */
    override fun onError(error: String?) {
        onError?.invoke(error ?: "未知错误")
    }
    
    override fun onFinish() {
        // Sets the split stage to 10 in both the shared counter and the progress callback before
        // the batch stage starts.
        progress.element = 10
        onProgress?.invoke(10)
        // listFiles returns null when dir is not a readable directory; that case is treated as
        // having no segments.
        val files = dir.listFiles(TempFileFilter)
            ?.sortedWith(NumericNameComparator())
            ?: emptyList<File>()
        
        // With no temp_ segments the chain stops here, so the concat closure is never handed on.
        if (files.isEmpty()) {
            onError?.invoke("视频拆分失败")
            return
        }
        
        val total = files.size
        // Starts from the shared progress value, which is 10 at this point, and is passed to
        // processFiles by value.
        var done = progress.element
        
        // Concatenates the processed out_ segments into the final file
        val doWork = {
            val listFile = File(dir, "list.txt")
            val writer = FileWriter(listFile)
            
            (dir.listFiles(OutFileFilter)
                ?.sortedWith(FileNameComparator())
                ?: emptyList<File>()).forEach { file ->
                writer.write("file '${file.absolutePath}'\n")
            }
            
            writer.close()
            val cmd = io.microshow.rxffmpeg.RxFFmpegCommandList()
                .append("-f")
                .append("concat")
                .append("-safe")
                .append("0")
                .append("-i")
                .append(listFile.absolutePath)
                .append("-c")
                .append("copy")
                .append("-y")
                .append(prefix)
                .build()
            
            io.microshow.rxffmpeg.RxFFmpegInvoke.getInstance().runCommandRxJava(cmd).subscribe(
                FfmpegCallbackSubscriber(onError, onProgress, dir, onFinish)
            )
        }
        
        // doWork is passed without being called, so concatenation happens only if processFiles
        // invokes it. It writes every out_ file as an absolute path into list.txt, sorted by
        // FileNameComparator. The concat demuxer accepts absolute paths only with -safe 0. It then
        // copies the streams without re-encoding into prefix, and -y overwrites that file.
        FfmpegBatchRunner.processFiles(total, doWork, files, dir, merger, onError, done, onProgress, 0)
    }
    
    override fun onProgress(progress: Int, progressTime: Long) = Unit
    override fun onCancel() = Unit

    /**
     * Orders files by all the digits in the name read as one integer. temp_2.mp4 gives 24 and
     * temp_10.mp4 gives 104, because the 4 in .mp4 is included; since every name shares that
     * suffix, the order still follows the segment number. Names with no digits, or with digits too
     * large for Int, count as 0.
     */
    class NumericNameComparator : Comparator<File> {
        override fun compare(o1: File, o2: File): Int {
            val a = o1.name.replace(Regex("[^0-9]"), "").toIntOrNull() ?: 0
            val b = o2.name.replace(Regex("[^0-9]"), "").toIntOrNull() ?: 0
            return compareValues(a, b)
        }
    }
}
