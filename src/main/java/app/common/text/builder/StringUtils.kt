package app.common.text.builder

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import io.microshow.rxffmpeg.RxFFmpegCommandList

/**
 * 字符串、FFmpeg 命令行拼接和文字颜色等小工具。
 */
object StringUtils {

    @JvmStatic
    fun concat(text: String?, value: Any?): String = text + value

    @JvmStatic
    fun newStringBuilder(start: String?): StringBuilder = StringBuilder().append(start)

    /** A new command line, "ffmpeg -y" followed by [firstArg]. */
    @JvmStatic
    fun newCommand(firstArg: String?): RxFFmpegCommandList = RxFFmpegCommandList().append(firstArg)

    /** Appends each argument in order and returns the same command. */
    @JvmStatic
    fun appendAll(command: RxFFmpegCommandList, vararg args: String?): RxFFmpegCommandList {
        for (arg in args) {
            command.append(arg)
        }
        return command
    }

    @JvmStatic
    fun appendThree(command: RxFFmpegCommandList, first: String?, second: String?, third: String?) =
        appendAll(command, first, second, third)

    @JvmStatic
    fun appendFilterArgs(command: RxFFmpegCommandList, input: String?, option: String?, filter: String?) =
        appendAll(command, input, option, filter)

    @JvmStatic
    fun addInputAndFilter(command: RxFFmpegCommandList, input: String?, option: String?, filter: String?) =
        appendAll(command, input, option, filter)

    @JvmStatic
    fun appendOptions(command: RxFFmpegCommandList, first: String?, second: String?, third: String?, fourth: String?) =
        appendAll(command, first, second, third, fourth)

    /**
     * Appends [first] and [second], then returns a builder holding [start], for the caller to finish
     * an argument whose value is computed (a filter graph with the chosen speed or size) and
     * append it.
     */
    @JvmStatic
    fun appendTwoWithBuilder(command: RxFFmpegCommandList, first: String?, second: String?, start: String?): StringBuilder {
        command.append(first)
        command.append(second)
        return StringBuilder().append(start)
    }

    @JvmStatic
    fun setTextColorRes(context: Context, @ColorRes colorRes: Int, view: TextView) {
        view.setTextColor(ContextCompat.getColor(context, colorRes))
    }

    @JvmStatic
    fun setTintColor(context: Context, @ColorRes colorRes: Int, view: TextView) =
        setTextColorRes(context, colorRes, view)

    /** Fills the window background with [color]; 0 makes it transparent, leaving the layout's own. */
    @JvmStatic
    fun setWindowBackground(color: Int, window: Window) {
        window.setBackgroundDrawable(ColorDrawable(color))
    }

    @JvmStatic
    fun hashMapOf(key: String, value: String): HashMap<String, String> =
        HashMap<String, String>().apply { put(key, value) }
}
