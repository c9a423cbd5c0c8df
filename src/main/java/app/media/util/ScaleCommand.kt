package app.media.util

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * 生成缩放命令
 */
class ScaleCommand(private val inputPath: String, private val width: Int, private val height: Int, 
        private val outputPath: String) : ObservableOnSubscribe<Boolean> {
    override fun subscribe(emitter: ObservableEmitter<Boolean>) {
        try {
            val cmd = io.microshow.rxffmpeg.RxFFmpegCommandList()
            cmd.append("-i")
            cmd.append(inputPath)
            cmd.append("-vf")
            // Both sides are forced, so aspect ratio is not kept: 720x1280 scaled to 1280x1280 is
            // stretched.
            // setsar=1: concat refuses inputs whose sample aspect ratios differ after the stretch.
            cmd.append("scale=$width:$height,setsar=1")
            cmd.append("-preset")
            cmd.append("fast")
            cmd.append(outputPath)
            
            io.microshow.rxffmpeg.RxFFmpegInvoke.getInstance().setDebug(true)
            // The result comes through FFmpegListener callbacks, not from this call returning.
            io.microshow.rxffmpeg.RxFFmpegInvoke.getInstance().runCommand(cmd.build(), FFmpegListener(emitter))
        } catch (e: Exception) {
            // Only exceptions thrown while building or starting the command land here.
            emitter.onError(e)
        }
    }
}
